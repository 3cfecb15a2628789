package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taltavan.langlangweather.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import stubs.server.WeatherServer;

/**
 * The start command (README): Robolectric boots the Application that the manifest names, the launcher
 * activity starts as the launcher intent starts it, each activity that it starts is followed, the consent
 * is accepted where it is asked, the text of each screen is printed, and a picture of the last screen is
 * saved to target/start-screen.png. The server stand-in runs on this machine meanwhile.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    static WeatherServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = WeatherServer.start(0);
        System.setProperty("weather.server.url", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void start() throws Exception {
        List<String> screens = run();
        for (String screen : screens) System.out.println(screen);
    }

    /** Runs the program from its launcher; answers one printed block per screen or dialog shown. */
    public static List<String> run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().queryIntentActivities(launch, 0).get(0);
        launch.setClassName(app, launcher.activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        List<String> screens = new ArrayList<>();
        Activity shown = start(launch);
        for (int step = 0; step < 8 && shown != null; step++) {
            settle();
            screens.add("== " + shown.getClass().getName() + "\n" + String.join("\n", texts(shown.getWindow().getDecorView())));
            Dialog consent = null;
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (!dialog.isShowing()) continue;
                screens.add("== dialog\n" + String.join("\n", texts(dialog.getWindow().getDecorView())));
                if (dialog.findViewById(R.id.dialog_protocol_positive_view) != null) consent = dialog;
            }
            save(shown);
            if (consent != null) {
                consent.findViewById(R.id.dialog_protocol_positive_view).performClick();
                settle();
            }
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null && shown instanceof com.taltavan.tomatoweather.entry.WelcomeActivity) {
                // the splash slot's ad shows its time before the page goes on
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
                next = shadowOf(app).getNextStartedActivity();
            }
            shown = next == null ? null : start(next);
        }
        return screens;
    }

    static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Lets the main thread and the network calls to the stand-in run their course. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    static void save(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
