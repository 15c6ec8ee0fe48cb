/*
 * Abstract launch screen that shows a progress layout, looks up a helper class by name, and passes
 * itself to that helper's initStart on each resume. The helper can reach the progress label, the
 * progress bar and the subclass's toYourMainActivity through this class's public members.
 */
package com.melnebex.replugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.melnebex.replugin.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class YqcStartActivity extends Activity{

    private ProgressBar pb;
    private TextView tvProgress;
    private String initStartClassStr = "com.melnebex.replugin.ui.InitStartUtil";
    private Class<?> initStartClass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        tvProgress = findViewById(R.id.tv_progress);
        pb = findViewById(R.id.progress_bar);

        try {
            // The class is resolved once in onCreate and reused by every later onResume.
            initStartClass = Class.forName(initStartClassStr);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Calls initStart(YqcStartActivity) on a new instance of the class loaded by name
        try {
            // getMethod finds public methods only and needs the exact YqcStartActivity parameter
            // type; newInstance needs an accessible no-argument constructor.
            Method initStart = initStartClass.getMethod("initStart",
                    YqcStartActivity.class);
            initStart.setAccessible(true);
            initStart.invoke(initStartClass.newInstance(),this);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each subclass supplies the step to its own main screen; being public, it is reachable from
     * the helper.
     */
    public abstract void toYourMainActivity();

    /**
     * The label and bar returned by these getters are bound in onCreate.
     */
    public TextView getTvProgress() {
        return tvProgress;
    }

    public ProgressBar getPb() {
        return pb;
    }
}
