/*
 * Handles a launch payload given as a JSON string. When its type field is "content", the param
 * field is mapped to a LaunchContent, and ContentActivity is opened with that object's title,
 * content id, back flag and session id as extras. Any other type returns false, so the payload is
 * left for other handling.
 */
package com.velsania;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.obraren.content.ContentActivity;
import com.obraren.content.ContentLog;
import com.obraren.content.model.LaunchContent;
import com.obraren.sceneadsdk.adcore.core.launch.intercept.BaseInterceptor;

import org.json.JSONObject;

public final class ContentLaunchHandler extends BaseInterceptor {
    @Override
    public boolean intercept(Context context, String data) {
        boolean handled = false;
        try {
            JSONObject json = new JSONObject(data);
            // A missing type reads as an empty string, so it also returns false. Malformed JSON
            // throws before handled is set, so it ends in false after being logged.
            if (!"content".equals(json.optString("type"))) {
                return false;
            }

            LaunchContent launchContent = JSON.parseObject(json.optString("param"), LaunchContent.class);
            // Once the payload is recognised as content it counts as handled, even if starting the activity fails
            handled = true;
            if (launchContent == null) {
                return true;
            }

            Intent intent = new Intent(context, ContentActivity.class);
            intent.putExtra("intent_extra_title", launchContent.title);
            intent.putExtra("intent_extra_content_id", launchContent.contentId);
            intent.putExtra("intent_extra_back", launchContent.backToApp);
            intent.putExtra("intent_extra_session_id", launchContent.sessionId);

            // Starting an activity from a non-Activity context, such as the application context,
            // needs a new task.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (Exception e) {
            ContentLog.developE(e);
        }
        return handled;
    }
}
