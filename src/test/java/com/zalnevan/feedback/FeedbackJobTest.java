/*
 * Drives the feedback flow end to end under Robolectric against a local WeatherServer, whose base
 * URL is published in the "weather.server.url" system property once for the class. Each test first
 * hands the Robolectric application to CommonManager; the test then lets FeedbackManager.init
 * start FeedbackMainActivity and builds it from the recorded intent. It answers the ACTION_PICK
 * request with a real PNG, commits a text, and follows the "mine" button into
 * FeedbackMineActivity. waitFor pumps the main looper while polling a condition, and texts gathers
 * the label text of a view tree for those conditions and the assertions.
 */
package com.zalnevan.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dordenia.common.CommonManager;
import com.zalnevan.feedback.activity.FeedbackMainActivity;
import com.zalnevan.feedback.activity.FeedbackMineActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.server.WeatherServer;

/** The feedback job: open the screen, attach a picked picture, send, see it in the list and in "mine". */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedbackJobTest {

    /**
     * Shared by every test in the class: started in startServer and stopped in stopServer.
     */
    private static WeatherServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = WeatherServer.start(0);
        // The URL is taken from the running server rather than built from the argument passed to
        // start.
        System.setProperty("weather.server.url", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        CommonManager.INSTANCE.setApplication(app);
        // null passes no argument bundle, unlike DebugScreensTest, which passes one carrying
        // "args_debug_mode".
        CommonManager.INSTANCE.init(app, null);
    }

    /**
     * Polls at most 200 rounds of idle plus a 50 ms sleep, about ten seconds, and stops early once
     * the condition holds. It never fails on its own, so callers assert afterwards.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            // Idling runs the tasks that background work has posted to the paused main looper; the
            // sleep gives that background work real time to finish.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // One more idle after the loop runs anything posted after the last check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Walks the tree depth first in child order. Hidden views are included, and EditText is
     * skipped so the text typed into the form never counts as a listed row.
     */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && !(view instanceof EditText)) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    @Test
    public void feedbackWithAPictureIsSentAndListed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Set before init, so the location is already in place when the feedback screen opens.
        FeedbackManager.instance.setLocation("上海", "31.2,121.5");
        FeedbackManager.instance.init(app);
        // Robolectric records the start instead of launching it; if init started nothing this is
        // null and the next line throws.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(FeedbackMainActivity.class.getName(), opened.getComponent().getClassName());
        // Built from the recorded intent so any extras it carries reach the activity.
        FeedbackMainActivity main = Robolectric.buildActivity(FeedbackMainActivity.class, opened).setup().get();
        RecyclerView list = main.findViewById(R.id.feedback_main_recycler_view);
        // The first load has finished once the list shows the text "已经到底啦".
        waitFor(() -> texts(list).contains("已经到底啦"));

        // Picking a picture: storage permission held, the picker is asked for, its answer comes back.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        main.findViewById(R.id.feedback_upload_image_image).performClick();
        // Only the intent is used; receiveResult later matches the result to the request recorded
        // for this same intent.
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // A real 40×30 blue PNG is written to the cache directory so the returned file URI points
        // at a decodable image.
        File picture = new File(app.getCacheDir(), "picked.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        View progress = main.findViewById(R.id.feedback_upload_image_progress);
        // The upload counts as done only when the progress view is hidden and the picture_2 slot
        // is visible, both together.
        waitFor(() -> progress.getVisibility() != View.VISIBLE && main.findViewById(R.id.feedback_edit_view_picture_2).getVisibility() == View.VISIBLE);

        EditText edit = main.findViewById(R.id.feedback_edit_view_edit_text);
        edit.setText("今天的降雨预报很准，谢谢");
        main.findViewById(R.id.feedback_edit_view_commit_view).performClick();
        waitFor(() -> texts(list).contains("今天的降雨预报很准，谢谢"));
        // Repeated after waitFor, since waitFor returns quietly on timeout.
        assertTrue(texts(list).contains("今天的降雨预报很准，谢谢"));
        // The edit field must be emptied after a successful commit.
        assertEquals("", edit.getText().toString());
        // The uploaded picture came back with the listed feedback.
        assertEquals(View.VISIBLE, main.findViewById(R.id.feedback_list_item_image_container).getVisibility());

        // The same feedback is in "mine", asked for with this device's token.
        main.findViewById(R.id.feedback_main_mine_view).performClick();
        // The "mine" click is recorded on the application's shadow, so it is read there and not
        // from main.
        Intent mineIntent = shadowOf(app).getNextStartedActivity();
        assertEquals(FeedbackMineActivity.class.getName(), mineIntent.getComponent().getClassName());
        FeedbackMineActivity mine = Robolectric.buildActivity(FeedbackMineActivity.class, mineIntent).setup().get();
        RecyclerView mineList = mine.findViewById(R.id.feedback_mine_recycler_view);
        // FeedbackMineActivity loads its own list, so the text is awaited again before the checks.
        waitFor(() -> texts(mineList).contains("今天的降雨预报很准，谢谢"));
        assertEquals(View.VISIBLE, mineList.getVisibility());
        assertNotNull(mineList.getAdapter());
        assertTrue(texts(mineList).contains("今天的降雨预报很准，谢谢"));
    }
}
