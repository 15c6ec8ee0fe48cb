/*
 * This Robolectric test drives the start screen's timed progress through a pause and resume. It
 * checks that the label ends at 100% and that MainActivity is started exactly once.
 */
package com.example.yqcsdkdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void fillsProgressThenOpensMainOnce() {
        ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class).setup();
        // Runs half a second of posted steps before the pause and resume.
        idleMainLooper(500, TimeUnit.MILLISECONDS);
        controller.pause().resume();
        // Five seconds is far more than 100 steps of 10 ms each, so the chain must be done.
        idleMainLooper(5, TimeUnit.SECONDS);
        StartActivity activity = controller.get();
        assertEquals("100%", activity.getTvProgress().getText().toString());
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(MainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes each intent it returns, so null here means there was no
        // second start after the pause and resume.
        assertNull(shadow.getNextStartedActivity());
    }
}
