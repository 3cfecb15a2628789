/*
 * Launches content by building a ConfigLoader from the context and config, and fetching the remote
 * configuration under config.getKey().
 */
package com.telmeno.core.contentsdk;

import android.app.Activity;
import android.content.Context;

import com.telmeno.core.contentsdk.base.info.ContentConfig2;
import com.telmeno.core.contentsdk.content.ContentLauncher;

public final class ContentDisplayer implements ContentLauncher {
    @Override // com.telmeno.core.contentsdk.content.ContentLauncher
    public void launchFromActivity(Activity activity, ContentConfig2 config) {
        // An Activity is a Context, so both entry points share one path. A null config gives a
        // null key and null info.
        launchFromContext(activity, config);
    }

    @Override // com.telmeno.core.contentsdk.content.ContentLauncher
    public void launchFromContext(Context context, ContentConfig2 config) {
        new ConfigLoader(context).setConfigKey(config == null ? null : config.getKey()).setInfo(config).fetch();
    }
}
