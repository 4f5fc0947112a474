/*
 * Tests FrameRateRecorder with frames paced by the main looper's choreographer. start() returns
 * true only when no recording is running. stop() returns a rate taken from the longest gap between
 * frames. It returns null without start, with fewer than two frames, or once the ten-second
 * timeout has passed, and after the timeout start() succeeds again.
 */
package com.lyft.android.passenger.lastmile.mapcomponents.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FrameRateRecorderTest {

    @Test
    public void theLongestGapBetweenFramesGivesTheRate() {
        // Frames are drawn only as the test moves the clock: one every 20 ms here.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        FrameRateRecorder recorder = new FrameRateRecorder();
        // A second start while recording is refused.
        assertTrue(recorder.start());
        assertFalse(recorder.start());
        for (int i = 0; i < 4; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        // Every gap is 20 ms, so the longest gap is also 20 ms, and 1000 / 20 gives the expected
        // 50.
        assertEquals(new FrameRate(50), recorder.stop());
    }

    @Test
    public void noRateWithoutTwoFramesOrWithoutStart() {
        FrameRateRecorder recorder = new FrameRateRecorder();
        assertNull(recorder.stop());
        recorder.start();
        // Started but with no frames drawn, so there are no two frames to measure.
        assertNull(recorder.stop());
    }

    @Test
    public void noRateAfterTheTenSecondTimeout() {
        FrameRateRecorder recorder = new FrameRateRecorder();
        recorder.start();
        // Eleven seconds passes the ten-second limit, so the recording has already ended on its
        // own.
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        assertNull(recorder.stop());
        assertTrue(recorder.start());
    }
}
