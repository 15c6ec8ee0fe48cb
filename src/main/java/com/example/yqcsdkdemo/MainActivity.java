/*
 * Empty activity that the start screen opens when its progress completes.
 */
package com.example.yqcsdkdemo;

import android.app.Activity;

public class MainActivity extends Activity {
}
