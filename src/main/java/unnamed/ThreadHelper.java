/*
 * Forwards runnables to ThreadUtils, either onto its global work thread or onto the UI thread.
 */
package unnamed;

import com.telmeno.core.base.utils.thread.ThreadUtils;

public final class ThreadHelper {
    public static void runOnWorkThread(Runnable runnable) {
        ThreadUtils.runInGlobalWorkThread(runnable);
    }

    public static void runOnUiThread(Runnable runnable) {
        ThreadUtils.runInUIThread(runnable);
    }

}
