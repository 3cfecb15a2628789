/*
 * Checks SurfaceViewAnimation's frame playback and WeatherVideoManager's time formatting under
 * Robolectric. threeFrames builds an animation over three 4×4 bitmaps with a 100 ms gap. Its
 * listener appends each callback to the shared events list, and the assertions compare that list
 * in order.
 */
package com.selbera.video;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FrameRulesTest {

    private final List<String> events = new ArrayList<>();

    private SurfaceViewAnimation threeFrames() {
        SurfaceViewAnimation animation = new SurfaceViewAnimation(RuntimeEnvironment.getApplication());
        HashMap<Integer, Bitmap> frames = new HashMap<>();
        for (int i = 2; i >= 0; i--) frames.put(i, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        animation.setBitmapArrays(frames);
        animation.setGapTime(100);
        animation.setOnFrameFinisedListener(new SurfaceViewAnimation.FrameListener() {
            public void onProgress(int progress) { events.add("p" + progress); }
            public void onFinished() { events.add("finished"); }
            public void onPaused() { events.add("paused"); }
            public void onReset() { events.add("reset"); }
        });
        return animation;
    }

    @Test
    public void playsEveryFrameOnceThenFinishes() {
        SurfaceViewAnimation animation = threeFrames();
        animation.start();
        // Three frames 100 ms apart fit inside 500 ms of main-looper time, so the whole run,
        // finish callback included, completes before the assertion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(List.of("reset", "p1", "p2", "p3", "finished"), events);
        // Pausing after the finish must add no paused event, so the last event stays finished.
        animation.pause();
        assertEquals("finished", events.get(events.size() - 1));
    }

    @Test
    public void frameButtonsStepBackAndForward() {
        SurfaceViewAnimation animation = threeFrames();
        animation.seekTo(3);
        animation.showFrame(3);
        animation.nextFrame();
        animation.nextFrame();
        // The list ends on a repeated p3, so the test expects a forward step from the third of
        // three frames to stay there.
        assertEquals(List.of("p3", "p2", "p3", "p3"), events);
    }

    @Test
    public void videoTimesShowHoursOnlyWhenNeeded() {
        WeatherVideoManager manager = new WeatherVideoManager(RuntimeEnvironment.getApplication());
        // 65,000 ms is 65 seconds, shown as zero-padded minutes and seconds. 3,725,000 ms is 1
        // hour 2 minutes 5 seconds, with the hour unpadded in front.
        assertEquals("01:05", manager.formatTime(65_000));
        assertEquals("1:02:05", manager.formatTime(3_725_000));
    }
}
