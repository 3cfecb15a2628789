/*
 * Opens the weather video and cloud picture screens under Robolectric from the intents their start
 * helpers record, then checks that each plays. setUp registers the application with CommonManager
 * and reports a connected Wi-Fi network through the ConnectivityManager shadow. The video test
 * registers stream metadata with ShadowMediaPlayer and hands the view a surface itself. The cloud
 * test writes three PNG frames to the cache directory and passes their file URIs.
 */
package com.selbera.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dordenia.common.CommonManager;
import com.selbera.video.widget.CustomVideoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

/** Weather video and cloud pictures, as VideoInfoViewCard opens them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoJobTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        CommonManager.INSTANCE.setApplication(app);
        CommonManager.INSTANCE.init(app, null);
        // Code asking the ConnectivityManager for the active network gets this connected Wi-Fi
        // entry.
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    /**
     * Gives background work up to 200 rounds of 50 ms, about ten seconds, idling the main looper
     * each round so posted results land. On timeout it returns quietly and leaves the failure to
     * the caller's assertion.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void weatherVideoPlays() throws Exception {
        String url = "http://127.0.0.1:9/video/forecast.mp4";
        // The host's media player knows this stream as a one-minute video.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse(url)), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        WeatherVideoActivity.start(app, url);
        Intent intent = shadowOf(app).getNextStartedActivity();
        WeatherVideoActivity activity = Robolectric.buildActivity(WeatherVideoActivity.class, intent).setup().get();
        CustomVideoView video = activity.findViewById(R.id.lib_video_view_frame);
        // The texture's surface arrives as the window draws it.
        video.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 320, 180);
        waitFor(video::isPlaying);
        assertTrue(video.isPlaying());
        // A second of looper time lets the screen's posted updates run. 60,000 ms is one minute,
        // so the total-time label reads 01:00.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("01:00", ((TextView) activity.findViewById(R.id.weather_video_time_all)).getText().toString());
    }

    @Test
    public void cloudPicturesPlayFrameByFrame() throws Exception {
        ArrayList<String> frames = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            File file = new File(app.getCacheDir(), "cloud" + i + ".png");
            Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
            // Each frame gets a different red value, 0, 40 and 80, so the three files differ.
            bitmap.eraseColor(Color.rgb(40 * i, 90, 200));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            frames.add(Uri.fromFile(file).toString());
        }
        VideoCloudActivity.start(app, frames);
        Intent intent = shadowOf(app).getNextStartedActivity();
        VideoCloudActivity activity = Robolectric.buildActivity(VideoCloudActivity.class, intent).setup().get();
        SeekBar seekBar = activity.findViewById(R.id.cloudSeekBar);
        TextView end = activity.findViewById(R.id.tvCloudFrameEnd);
        // The end label reaching 3 shows that all three frames were loaded, and the seek bar's
        // maximum matches that count.
        waitFor(() -> "3".equals(end.getText().toString()));
        assertEquals(3, seekBar.getMax());
        // After 1.2 seconds of looper time, playback has to be at least at frame 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        assertTrue(seekBar.getProgress() >= 2);
    }
}
