// Stand-in for the Baidu mobads ad SDK (com.baidu.mobads.sdk.api), which no registry serves:
// the SDK's landing-page activity; a content item's click opens it with the item's title.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class AppActivity extends Activity {
    static final String EXTRA_TITLE = "title";

    public static void canLpShowWhenLocked(boolean show) {
    }

    static void open(Context context, String title) {
        Intent intent = new Intent(context, AppActivity.class).putExtra(EXTRA_TITLE, title);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AdViews.make(this, getIntent().getStringExtra(EXTRA_TITLE)));
    }
}
