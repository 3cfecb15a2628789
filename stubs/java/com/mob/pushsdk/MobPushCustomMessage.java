// Stand-in for the MobPush/MobSDK push SDK (com.mob), which no registry serves:
// a custom (pass-through) push message (the stand-in delivers none).
package com.mob.pushsdk;

import java.io.Serializable;

public class MobPushCustomMessage implements Serializable {
}
