package com.telmeno.core.base.net.proto;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.googlecode.protobuf.format.JsonFormat;
import com.telmeno.core.base.net.AbstractNetRequest;
import com.telmeno.core.base.net.NetWorker;
import com.telmeno.core.base.net.StarbabaServerError;
import com.telmeno.core.base.net.proto.bean.NetProtobuf;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ProtobufNetRequest<T extends Message> extends AbstractNetRequest<ProtobufNetRequest<T>, T> {
	private final Message protobufMessage;
	private final T responsePrototype;
	private boolean customResponse;

	protected ProtobufNetRequest(ProtobufBuilder<T> builder) {
		super(builder);
		this.protobufMessage = builder.protobufMessage;
		this.responsePrototype = (T)builder.responsePrototype;
		this.customResponse = builder.customResponse;
		mSuccessCode = 0;
	}

	public static <T extends Message> ProtobufBuilder<T> requestBuilder(Context context, T prototypeMessage) {
		ProtobufBuilder<T> builder = new ProtobufBuilder<T>(context, NetWorker.getRequestQueue(context));
		builder.setResponsePrototype(prototypeMessage);
		return builder;
	}

	private void handleError(String token, VolleyError error) {

			if (LogUtils.isLogEnable()) {
				LogUtils.logv(StringDecryptor.decrypt(""),
						StringDecryptor.decrypt(""));
				LogUtils.logv(StringDecryptor.decrypt(""),
						StringDecryptor.decrypt(""));
				LogUtils.logv(StringDecryptor.decrypt(""),
						StringDecryptor.decrypt("") + mMethod);
				LogUtils.logv(StringDecryptor.decrypt(""),
						StringDecryptor.decrypt("") + mRequestUrl);
				LogUtils.logv(StringDecryptor.decrypt(""),
						StringDecryptor.decrypt("")
								+ (protobufMessage != null ? JsonFormat.printToString(protobufMessage) : ""));
				LogUtils.logv(StringDecryptor.decrypt(""),
						StringDecryptor.decrypt("") + token);
				LogUtils.logv(StringDecryptor.decrypt(""),
						StringDecryptor.decrypt("")
						+ (error != null ? error.getMessage() : ""));
				LogUtils.logv(StringDecryptor.decrypt(""),
						StringDecryptor.decrypt(""));
			}
		if (mErrorListener != null) {
			mErrorListener.onErrorResponse(error);
		}
	}

	private void handleResponse(String token, Message request) {
			if (LogUtils.isLogEnable()) {
				LogUtils.logv(StringDecryptor.decrypt(""),
						StringDecryptor.decrypt(""));
				LogUtils.logv(StringDecryptor.decrypt(""),
						StringDecryptor.decrypt(""));
				LogUtils.logv(StringDecryptor.decrypt(""),
						StringDecryptor.decrypt("") + mMethod);
				LogUtils.logv(StringDecryptor.decrypt(""),
						StringDecryptor.decrypt("") + mRequestUrl);
				LogUtils.logv(StringDecryptor.decrypt(""),
						StringDecryptor.decrypt("")
								+ (protobufMessage != null ? JsonFormat.printToString(protobufMessage) : ""));
				LogUtils.logv(StringDecryptor.decrypt(""),
						StringDecryptor.decrypt("") + token);
				if (request != null) {
					if (!StringDecryptor
							.decrypt("dFZ4QkJdZkNHU01SUUtnUkZCVllFVw==")
							.equals(request.getClass().getSimpleName())) {
						LogUtils.logv(StringDecryptor.decrypt(""),
                                StringDecryptor
                                        .decrypt("Z1dKR1lcRlIP")
								+ JsonFormat.printToString(request));
					}
				}
				LogUtils.logv(StringDecryptor.decrypt(""),
						StringDecryptor.decrypt(""));
			}
		if (mListener != null) {
			((Response.Listener) mListener).onResponse(request);
		}
	}

	@Override
	protected Request<?> createRequest(final String token, JSONObject textParams) {
		Response.Listener<T> listener = request -> handleResponse(token, request);
		Response.ErrorListener errorListener = error -> handleError(token, error);

		final Request<?> request = new ProtobufRequest<T>(mMethod, mRequestUrl, token,
				protobufMessage, responsePrototype, customResponse, listener, errorListener);
		if (mDefaultRetryPolicy != null) {
			request.setRetryPolicy(mDefaultRetryPolicy);
		} else {
			request.setRetryPolicy(new DefaultRetryPolicy(10000,
					1, 1.0F));
		}

		if (LogUtils.isLogEnable()) {
			LogUtils.logv(StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""));
			LogUtils.logv(StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""));
			LogUtils.logv(StringDecryptor.decrypt(""),
					StringDecryptor.decrypt("") + mMethod);
			LogUtils.logv(StringDecryptor.decrypt(""),
					StringDecryptor.decrypt("") + mRequestUrl);
			if (mRequestArray != null) {
				LogUtils.logv(StringDecryptor.decrypt(""),
						StringDecryptor.decrypt("") + mRequestArray.toString());
			} else {
				LogUtils.logv(
						StringDecryptor.decrypt(""),
						StringDecryptor.decrypt("")
								+ (protobufMessage != null ? JsonFormat.printToString(protobufMessage) : ""));
			}
			LogUtils.logv(StringDecryptor.decrypt(""),
					StringDecryptor.decrypt("") + token);
			LogUtils.logv(StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""));
		}

		return request;
	}

	public static class ProtobufBuilder<T extends Message> extends
			AbstractNetRequestBuilder<ProtobufNetRequest<T>, T> {
		private Message protobufMessage;
		private T responsePrototype;
		private boolean customResponse = false;

		private ProtobufBuilder(Context context, RequestQueue requestQueue) {
			super(context, requestQueue);
		}

		private ProtobufBuilder<T> setResponsePrototype(T responsePrototype) {
			this.responsePrototype = responsePrototype;
			return this;
		}

		public <M extends Message> ProtobufBuilder<T> RequestProtobuf(M message) {
			this.protobufMessage = message;
			return this;
		}

		public ProtobufBuilder<T> customResponse() {
			this.customResponse = true;
			return this;
		}

		@Override
		public ProtobufNetRequest<T> build() {
			if (mRequestData == null) {
			    mRequestData = new JSONObject();
			}
			if(mRequestUrl == null) {
			    throw new IllegalArgumentException(StringDecryptor.decrypt(""));
			}
			return new ProtobufNetRequest<T>(this);
		}
	}

	/**
	 * 自定义的Request类，用于将传递参数转换成Protocol Buffer。
	 */
	public static class ProtobufRequest<T extends Message> extends Request<byte[]> {

		private final Object lock = new Object();
		private final String token;
		private final MessageLite requestBody;
		private final Response.Listener<T> listener;
		private final T responsePrototype;
		private final boolean rawResponse;

		public static final int STATUS_SUCCESS = 0;

		/**
		 * Make a request with parameters and respond Protocol Buffer.
		 */
		public ProtobufRequest(int method, String url, String token,
                               MessageLite requestBody, T responsePrototype, boolean rawResponse, Response.Listener<T> listener,
                               @Nullable Response.ErrorListener errorListener) {
			super(method, url, errorListener);
			this.token = token;
			this.requestBody = requestBody;
			this.listener = listener;
			this.responsePrototype = responsePrototype;
			this.rawResponse = rawResponse;
		}

		private void parseAndDeliver(ByteString buffer)
				throws InvalidProtocolBufferException {
			Response.Listener listener;
			if (this.listener != null) {
				synchronized (lock) {
					listener = this.listener;
				}
				listener.onResponse(this.responsePrototype.newBuilderForType()
						.mergeFrom(buffer).build());
			}

		}

		@Override
		public byte[] getBody() {
			if (requestBody != null) {
				return requestBody.toByteArray();
			}
			return null;
		}

		@Override
		public Map<String, String> getHeaders() throws AuthFailureError {
			if (!TextUtils.isEmpty(token)) {
				Map<String, String> headers = new HashMap<String, String>();
				headers.put(
						StringDecryptor.decrypt(
								""),
						token);
				return headers;
			}
			return super.getHeaders();
		}

		@Override
		protected Response<byte[]> parseNetworkResponse(NetworkResponse response) {
			try {
				return Response.success(response.data,
						HttpHeaderParser.parseCacheHeaders(response));
			} catch (Exception e) {
				return Response.error(new ParseError(e));
			}
		}

		@Override
		protected void deliverResponse(byte[] response) {

			try {
				if (rawResponse) {
					parseAndDeliver(ByteString.copyFrom(response));
					return;
				}

				final NetProtobuf.Response msg = NetProtobuf.Response
						.parseFrom(response);

					if (LogUtils.isLogEnable()) {

						if (msg.getData().size() / 1000 <= 7) {
							LogUtils.logi(StringDecryptor.decrypt(""),
                                    StringDecryptor
                                            .decrypt("e1dNZVNBRVhbQVwXDBI=")
									+ JsonFormat.printToString(msg));
						} else {
							LogUtils.logi(StringDecryptor.decrypt(""),
                                    StringDecryptor
                                            .decrypt("e1dNZVNBRVhbQVwXDBLTooXUtJnfp4rSj5Tdj4zdia0=")
									+ msg.getData().size() / 1000
									+ StringDecryptor
                                            .decrypt("fnDWi7rairDcp4bTjr/TvqbXtIc="));
						}

				}

				if (msg.getCode() == STATUS_SUCCESS) {
					parseAndDeliver(msg.getData());
				} else {
					StarbabaServerError retv = new StarbabaServerError();
					retv.setErrorCode(msg.getCode());
					retv.setMessage(msg.getMsg());
					deliverError(retv);
				}
			} catch (InvalidProtocolBufferException e) {
				if (LogUtils.isLogEnable()) {
					e.printStackTrace();
				}
				ParseError retv = new ParseError(e);
				retv.setStackTrace(e.getStackTrace());
				deliverError(retv);
			}
		}

		@Override
		public String getBodyContentType() {
			return StringDecryptor
                    .decrypt("VEJJW19RVENcXVcYTh9FRVpGVlVDVA5UXVNLRFNGCGJhdBQP");
		}

	}
}
