/*
 * Supplies the library start screen's exit step: it opens MainActivity, then finishes itself so
 * Back does not return here.
 */
package com.example.yqcsdkdemo;

import android.content.Intent;

import com.melnebex.replugin.ui.YqcStartActivity;

public class StartActivity extends YqcStartActivity {

    @Override
    public void toYourMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
