package com.obraren.sceneadsdk.base.commerce;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.obraren.sceneadsdk.base.net.BaseNetClient;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.base.net.NetSeverUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public class CommerceRequest extends BaseNetClient {
	private static final String apiPath = StringDecryptor.decrypt("");

	protected CommerceRequest(Context context) {
		super(context);
	}

	@Override
	protected String buildRequestUrl(String path, String query) {
		return NetSeverUtils.buildUrl(NetSeverUtils.getHostCommerceNew(), path, query);
	}

	/**
	 * @param listener 请求回调
	 * @param errorListener 错误回调
	 */
	public void requestCommerceData(String firstValue, String secondValue, String thirdValue, String fourthValue,
									Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
		JSONObject data = new JSONObject();
		try {
			data.put(StringDecryptor.decrypt(""), firstValue);
			data.put(StringDecryptor.decrypt(""), secondValue);
			data.put(StringDecryptor.decrypt(""), thirdValue);
			data.put(StringDecryptor.decrypt(""), fourthValue);
		} catch (Exception e) {
			e.printStackTrace();
		}

		NetRequest.Builder requestBuilder = requestBuilder();
		requestBuilder.url(getUrl(apiPath));
		requestBuilder.json(data);
		requestBuilder.success(listener);
		requestBuilder.fail(errorListener);
		requestBuilder.method(Request.Method.POST);
		requestBuilder.build().request();
	}

	@Override
	protected String getFunName() {
		return StringDecryptor.decrypt("");
	}
}
