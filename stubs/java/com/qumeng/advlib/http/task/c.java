// Stand-in for the Qumeng ad SDK (com.qumeng.advlib), which no registry serves:
// the obfuscated internal entry (com.qumeng.advlib.http.task.c) whose a() starts the ad library.
package com.qumeng.advlib.http.task;

public final class c {
    private c() {
    }

    /** Nothing needs starting in the stand-in. */
    public static void a() {
    }
}
