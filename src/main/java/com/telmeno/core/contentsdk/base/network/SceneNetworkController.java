/*
 * Builds the request for a scene's config. It sends a JSON body naming the scene to the
 * api/xiaoman/config path, on the host taken from ContentErrorHelper, and maps the JSON reply to a
 * SceneConfig with fastjson.
 */
package com.telmeno.core.contentsdk.base.network;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.obraren.content.model.SceneConfig;
import com.telmeno.core.contentsdk.base.ContentErrorHelper;
import com.telmeno.core.contentsdk.base.ContentRequest;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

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
     * The Xiaoman scene's config for its scene key; the request is sent once the caller starts it.
     */
    public ContentJsonRequest<SceneConfig> request(String sceneKey) {
        JSONObject body = new JSONObject();
        try {
            // The key is stored unchanged; with org.json, putting a null value removes the
            // mapping, so a null sceneKey leaves "sceneId" out of the body.
            body.put("sceneId", sceneKey);
        } catch (JSONException ignored) {
            // "sceneId" is never a null key
        }
        ContentRequest request = createRequest();
        request.setUrl(getUrl("api/xiaoman/config"));
        request.setMethod(1);
        request.setJson(body);
        ContentJsonRequest<SceneConfig> jsonRequest = request.build();
        // A null response becomes a null SceneConfig instead of failing; any other reply is turned
        // back into a string and parsed by fastjson.
        executeRequest(jsonRequest, response -> response == null ? null
                : JSON.parseObject(response.toString(), SceneConfig.class));
        return jsonRequest;
    }
}
