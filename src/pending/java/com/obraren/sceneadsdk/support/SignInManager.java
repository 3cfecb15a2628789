package com.obraren.sceneadsdk.support;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obraren.sceneadsdk.base.beans.sign.SignInDoubleBean;
import com.obraren.sceneadsdk.base.beans.sign.SignInJddAwardBean;
import com.obraren.sceneadsdk.base.beans.sign.SignInShowAdBean;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * 连续签到任务发奖
 *
 **/
public class SignInManager {

    private final SignInApi api;

    private static volatile SignInManager instance;

    private SignInManager(Context context){
        Context appContext = context.getApplicationContext();
        api = new SignInApi(appContext);
    }

    public static SignInManager getInstance(Context context){
        if (instance == null) {
            synchronized (SignInManager.class) {
                if (instance == null) {
                    instance = new SignInManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * 签到奖励翻倍
     */
    public void loadDoubleSign() {
        EventBus.getDefault().post(new SignInDoubleRecord(0));
        api.getDoubleSign(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                SignInDoubleBean doubleBean = JSON.parseObject(response.toString(), SignInDoubleBean.class);
                EventBus.getDefault().post(new SignInDoubleRecord(1,doubleBean));
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                EventBus.getDefault().post(new SignInDoubleRecord(2));
            }
        });
    }

    /**
     * 广告限制查询
     */
    public void loadShowAd(int signDays) {
        EventBus.getDefault().post(new SignInShowAdRecord(0));
        api.getShowAd(signDays, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                SignInShowAdBean showAdBean = JSON.parseObject(response.toString(), SignInShowAdBean.class);
                EventBus.getDefault().post(new SignInShowAdRecord(1,showAdBean));
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                EventBus.getDefault().post(new SignInShowAdRecord(2));
            }
        });
    }

    /**
     * 查询纯奖励发放
     */
    public void loadJddAward(){
        api.getJddAward(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                SignInJddAwardBean awardBean = JSON.parseObject(response.toString(), SignInJddAwardBean.class);
                if (awardBean != null && awardBean.getCoinCount() != 0){
                    EventBus.getDefault().post(new SignInJddAwardRecord(2,awardBean));
                }else {
                    EventBus.getDefault().post(new SignInJddAwardRecord(3));
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                EventBus.getDefault().post(new SignInJddAwardRecord(3));
            }
        });
    }
}
