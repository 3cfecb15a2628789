// Stand-in for an obfuscated internal class of the Baidu SDK (com.baidu.b.e.a), which no registry serves:
// the config source the app's ConfigManager builds from a Context and only passes on.
package com.baidu.b.e;

import android.content.Context;

public class a_2 {
    public a_2(Context context) {
    }
}
