// Stand-in for the MobPush/MobSDK push SDK (com.mob), which no registry serves:
// a result callback.
package com.mob.pushsdk;

public interface MobPushCallback<T> {
    void onCallback(T result);
}
