// Stand-in for the Tongdun device-fingerprint SDK (cn.tongdun.android.shell), which no registry serves:
// receives the device fingerprint.
package cn.tongdun.android.shell.inter;

public interface FMCallback {
    void onEvent(String blackBox);
}
