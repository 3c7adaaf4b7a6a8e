/*
 * Checks the timing of the Splash screen on Robolectric's paused main looper. The progress bar is
 * visible at once, nothing has started at 2800 ms, and at 3000 ms MainActivity has been started
 * and Splash is finishing. Together these place the delay after 2.8 s and no later than 3 s.
 */
package com.rallabex.maahmaahyo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.rallabex.maahmaahyo.Activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void showsProgressThenOpensMainActivityAfterThreeSeconds() {
        Splash splash = Robolectric.setupActivity(Splash.class);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.progressBar).getVisibility());

        // Advances the main looper's clock without real waiting. Only tasks due within 2800 ms
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2800));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // 200 ms more brings the total to 3000 ms, the latest point at which the start must have
        // happened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
