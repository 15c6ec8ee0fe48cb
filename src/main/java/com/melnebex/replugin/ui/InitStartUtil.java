/*
 * Animates the start screen's progress bar and percentage label upward by one from their current
 * value to 100, then calls the activity's exit method.
 */
package com.melnebex.replugin.ui;

import android.os.Handler;
import android.os.Looper;

public class InitStartUtil {

    /**
     * Bound to the main looper, so every step updates the views on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void initStart(YqcStartActivity activity) {
        step(activity, activity.getPb().getProgress());
    }

    private void step(YqcStartActivity activity, int progress) {
        // Ends the chain once the activity is finishing, so no further steps run.
        if (activity.isFinishing()) {
            return;
        }
        activity.getPb().setProgress(progress);
        activity.getTvProgress().setText(progress + "%");
        if (progress < 100) {
            // At one step per 10 ms, going from 0 to 100 takes about a second.
            handler.postDelayed(() -> step(activity, progress + 1), 10);
        } else {
            activity.toYourMainActivity();
        }
    }
}
