package com.telmeno.core.base.net;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.json.JSONObject;

import unnamed.NetResponse;
import unnamed.Callback2;

public class RequestUtil {

    private static JSONObject buildParams(@Nullable Callback2<JSONObject> setParam) {
        JSONObject jsonObject = new JSONObject();
        if(setParam == null) return jsonObject;
        try {
            //这里使用传过来的jsonobject
            setParam.accept(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }


    public static <T extends BaseModel> void request(BaseNetController netController,
                                                     Object key,
                                                     int method,
                                                     String url,
                                                     final Class<T> claz,
                                                     @Nullable Callback2<JSONObject> setParam,
                                                     @NonNull Callback2<NetResponse<T>> callback){
        netController.requestBuilder()
                .Url(netController.getUrl(url))
                .Json(buildParams(setParam))
                .Success(new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            Gson gson = new GsonBuilder().create();
                            T result = gson.fromJson(response.toString(), claz);
                            result.setSuccess(true);
                            T res = claz.cast(result);
                            callback.accept(NetResponse.success(res));
                        }catch (Exception e){
                            e.printStackTrace();
                            callback.accept(NetResponse.error());
                        }
                    }
                })
                .Fail(new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        if(error instanceof StarbabaServerError){
                            StarbabaServerError sb = (StarbabaServerError) error;
                            T result = null;
                            try {
                                result = claz.newInstance();
                                result.setCode(sb.getErrorCode());
                                result.setSuccess(false);
                                T res = claz.cast(result);
                                callback.accept(NetResponse.success(res));
                                return;
                            } catch (InstantiationException e) {
                                e.printStackTrace();
                            } catch (IllegalAccessException e) {
                                e.printStackTrace();
                            }
                        }
                        callback.accept(NetResponse.error());
                    }
                })
                .Method(method)
                .build()
                .request();
    }

    public static <T> void post(Object key,
                                String url,
                                final Class<T> claz,
                                Callback2<JSONObject> setParam,
                                Callback2<NetResponse<T>> callback){

    }
}
