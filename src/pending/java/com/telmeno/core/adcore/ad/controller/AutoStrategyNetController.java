package com.telmeno.core.adcore.ad.controller;

import android.content.Context;

import com.android.volley.Response;
import com.telmeno.core.adcore.ad.data.pb.AdAutoStrategyProto;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.NetSeverUtils;
import com.telmeno.core.base.net.proto.ProtobufNetRequest;
import com.taltavan.tomatoweather.StringDecryptor;

public class AutoStrategyNetController extends BaseNetController {

    protected AutoStrategyNetController(Context c) {
        super(c);
    }

    @Override
    protected String getNewUrl(String path) {
        String url = NetSeverUtils.getUrl(NetSeverUtils.getHost3(), getFunName(), path);
        return url;
    }

    public void requestAutoStrategy(Response.Listener<AdAutoStrategyProto.AdAutoStrategyResponse> hListener,Response.ErrorListener eListener) {
        String path = buildPath(true);
        String url = getNewUrl(path);

        AdAutoStrategyProto.AdAutoStrategyRequest.Builder builder = AdAutoStrategyProto.AdAutoStrategyRequest.newBuilder();
        ProtobufNetRequest netRequest = (ProtobufNetRequest)
                ProtobufNetRequest.requestBuilder(AppContextHolder.getContext(), AdAutoStrategyProto.AdAutoStrategyResponse.getDefaultInstance())
                        .RequestProtobuf(builder.build())
                        .Url(url)
                        .Method(1)
                        .Success(hListener)
                        .Fail(eListener)
                        .build();
        netRequest.request();
    }

    @Override
    protected String getFunName() {
        return StringDecryptor.decrypt("");
    }

    private String buildPath(boolean isDebug){
        if(isDebug){
            return StringDecryptor.decrypt("");
        }else {
            return StringDecryptor.decrypt("");
        }
    }
}
