// Stand-in for the Qumeng ad SDK (com.qumeng.advlib), which no registry serves:
// the SDK configuration (the stand-in reads no device data, so the settings are not used).
package com.qumeng.advlib.core;

import android.content.Context;

public class QMConfig {
    private QMConfig() {
    }

    public static class Builder {
        public Builder agreePrivacyStrategy(boolean agreed) {
            return this;
        }

        public Builder customControl(QMCustomControl control) {
            return this;
        }

        public QMConfig build(Context context) {
            return new QMConfig();
        }
    }
}
