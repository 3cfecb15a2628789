/*
 * Checks that DebugLogger keeps lines only in debug mode and returns each tag's lines in the order
 * they were logged. setUp clears the logs because DebugLogger.INSTANCE outlives each test.
 */
package logs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import com.dordenia.common.CommonManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DebugLoggerTest {

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        CommonManager.INSTANCE.setApplication(app);
        CommonManager.INSTANCE.init(app, null);
        DebugLogger.INSTANCE.clearLogs();
    }

    @Test
    public void keepsNothingOutsideDebugMode() {
        CommonManager.INSTANCE.setDebugMode(false);
        DebugLogger.INSTANCE.log("定位", "located");
        // With nothing kept, getLogs answers an empty string, not null.
        assertEquals("", DebugLogger.INSTANCE.getLogs("定位"));
    }

    @Test
    public void keepsEachTagsLinesInOrder() {
        CommonManager.INSTANCE.setDebugMode(true);
        DebugLogger.INSTANCE.log("定位", "first");
        DebugLogger.INSTANCE.log("广告", "other");
        DebugLogger.INSTANCE.log("定位", "second");
        // Lines are joined with "\n\t"; the "广告" line must not appear among the "定位" lines, so
        // there are exactly two.
        String[] lines = DebugLogger.INSTANCE.getLogs("定位").split("\n\t");
        assertEquals(2, lines.length);
        // Each line ends with its message wrapped as "--[message]".
        assertTrue(lines[0].endsWith("--[first]"));
        assertTrue(lines[1].endsWith("--[second]"));
    }
}
