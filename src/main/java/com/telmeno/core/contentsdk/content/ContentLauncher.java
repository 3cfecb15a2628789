package com.telmeno.core.contentsdk.content;

import android.app.Activity;
import android.content.Context;

import com.telmeno.core.contentsdk.base.info.ContentConfig2;

/**
 * Launches content.
 */

public interface ContentLauncher {

    void launchFromContext(Context context, ContentConfig2 config);

    @Deprecated
    void launchFromActivity(Activity activity, ContentConfig2 config);

    class NoOpContentLauncher implements ContentLauncher {

        @Override
        public void launchFromContext(Context context, ContentConfig2 config) {
            // Do nothing
        }

        @Override
        public void launchFromActivity(Activity activity, ContentConfig2 config) {

        }


    }
}
