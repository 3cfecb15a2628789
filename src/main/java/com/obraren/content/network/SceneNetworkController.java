package com.obraren.content.network;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.obraren.content.model.SceneConfig;
import com.telmeno.core.contentsdk.base.ContentErrorHelper;
import com.telmeno.core.contentsdk.base.ContentRequest;
import com.telmeno.core.contentsdk.base.network.BaseContentNetworkController;
import com.telmeno.core.contentsdk.base.network.ContentJsonRequest;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Requests the config of a content scene from the content server, on the content SDK's request
 * machinery (the same host as its other scene requests).
 */
public final class SceneNetworkController extends BaseContentNetworkController {

    public SceneNetworkController(Context context) {
        super(context);
    }

    @Override
    public String getHost() {
        return ContentErrorHelper.getHostUrl();
    }

    @Override
    public String getFunName() {
        return StringDecryptor.decrypt("Vl1UWlNAVlJqVVhaU21GUkdEUFRT");
    }

    /**
     * The KeTui scene's config; the request is sent once the caller starts it.
     */
    public ContentJsonRequest<SceneConfig> getKeTuiConfig(String sceneId) {
        JSONObject body = new JSONObject();
        try {
            body.put("sceneId", sceneId);
        } catch (JSONException ignored) {
            // "sceneId" is never a null key
        }
        ContentRequest request = createRequest();
        request.setUrl(getUrl("api/ketui/config"));
        request.setMethod(1);
        request.setJson(body);
        ContentJsonRequest<SceneConfig> jsonRequest = request.build();
        executeRequest(jsonRequest, response -> response == null ? null
                : JSON.parseObject(response.toString(), SceneConfig.class));
        return jsonRequest;
    }
}
