package com.obraren.sceneadsdk.support;

import android.content.Context;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obraren.sceneadsdk.adcore.config.SdkConfigController;
import com.obraren.sceneadsdk.adcore.config.data.ConfigBean;
import com.obraren.sceneadsdk.adcore.utils.common.ProductUtils;
import com.obraren.sceneadsdk.base.common.event.WheelEvent;
import com.obraren.sceneadsdk.base.net.CallbackDispatcher;
import com.obraren.sceneadsdk.base.net.NetErrorReporter;
import com.obraren.sceneadsdk.base.net.ResponseCallback;
import com.obraren.sceneadsdk.base.utils.AppExecutors;
import com.obraren.sceneadsdk.base.utils.UiUtils;
import com.telmeno.core.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.support.functions.wheel.data.WheelDataBean;
import com.obraren.sceneadsdk.support.functions.wheel.data.WheelGetRedPacketReward;
import com.obraren.sceneadsdk.support.functions.wheel.data.WheelGetReward;
import com.obraren.sceneadsdk.support.functions.wheel.data.WheelLotteyDarwBean;
import com.taltavan.tomatoweather.StringDecryptor;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * 转盘数据管理器
 *
 **/
public class WheelManager {

    private static String TAG;
    private Context appContext;
    private WheelApi api;
    /**
     * 抽奖次数，每次抽奖成功后加一，请参考{@link #drawLottery()}和{@link #getLotteryCount()}
     */
    private int lotteryCount;
    private volatile int cachedLotteryCount;

    private static volatile WheelManager instance;
    private WheelManager(Context context){
        Context appContext = context.getApplicationContext();
        this.appContext = appContext;
        this.api = new WheelApi(context.getApplicationContext());
    }

    public static WheelManager getInstance(Context context){
        if (instance == null) {
            synchronized (WheelManager.class) {
                if (instance == null) {
                    instance = new WheelManager(context);
                }
            }
        }
        return instance;
    }

    public void loadWheelData() {
        EventBus.getDefault().post(new WheelEvent(1));
        api.getWheelData(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                WheelDataBean wheelDataBean = JSON.parseObject(response.toString(), WheelDataBean.class);
                EventBus.getDefault().post(new WheelEvent(3,wheelDataBean));
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                EventBus.getDefault().post(new WheelEvent(2));
            }
        });
    }

    public int getTurnTablePopInterval(){
        ConfigBean localConfigBean = SdkConfigController.getInstance(appContext).getLocalConfigBean();
        return localConfigBean == null ? 0 : localConfigBean.getTurnTablePopInterval();

    }

    /**
     * 抽奖
     */
    public void drawLottery() {
        EventBus.getDefault().post(new WheelEvent(4));
        api.drawLottery(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                lotteryCount += 1;
                WheelLotteyDarwBean drawBean = JSON.parseObject(response.toString(), WheelLotteyDarwBean.class);
                EventBus.getDefault().post(new WheelEvent(6,drawBean));
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                EventBus.getDefault().post(new WheelEvent(5));
                NetErrorReporter.report(appContext, error);
            }
        });
    }

    /**
     * 领取奖励
     */
    public void claimReward(int rewardId) {
        EventBus.getDefault().post(new WheelEvent(7));
        api.getReward(rewardId, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                WheelGetReward getReward = JSON.parseObject(response.toString(), WheelGetReward.class);
                EventBus.getDefault().post(new WheelEvent(9,getReward));
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                EventBus.getDefault().post(new WheelEvent(8));
            }
        });
    }

    /**
     * 上报记录
     *
     * @param adTaskId 广告任务ID
     * @param coinCount 金币数
     * @param coinType 金币类型
     */
    public void submitRecord(long adTaskId, int coinCount, int coinType) {
        EventBus.getDefault().post(new WheelEvent(10));
        api.postRecord(adTaskId, coinCount, coinType, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                EventBus.getDefault().post(new WheelEvent(12));
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                NetErrorReporter.report(appContext, error);
                EventBus.getDefault().post(new WheelEvent(11));
            }
        });
    }

    /**
     * 获取文案
     */
    public void fetchWheelJson(final ResponseCallback<JSONObject> callback) {
        api.getWheelJson(response -> deliverJsonResult(callback, response), error -> deliverFetchError(callback, error));
    }

    private static void deliverJsonResult(ResponseCallback<JSONObject> callback, JSONObject response) {
        if (response == null) {
            CallbackDispatcher.fail(callback, null);
            return;
        }
        CallbackDispatcher.success(callback, response);
    }

    private static void deliverFetchError(ResponseCallback<JSONObject> callback, VolleyError error) {
        CallbackDispatcher.fail(callback, error.getMessage());
    }

    //获取转盘广告奖励
    public void fetchReward(int rewardId, final ResponseCallback<WheelGetReward> callback) {
        api.getReward(rewardId, response -> deliverReward(callback, response), error -> deliverRewardError(callback, error));
    }

    private static void deliverReward(ResponseCallback<WheelGetReward> callback, JSONObject response) {
        WheelGetReward getReward = JSON.parseObject(response.toString(), WheelGetReward.class);
        if (getReward == null) {
            CallbackDispatcher.fail(callback, null);
            return;
        }
        CallbackDispatcher.success(callback, getReward);
    }

    private static void deliverRewardError(ResponseCallback<WheelGetReward> callback, VolleyError error) {
        CallbackDispatcher.fail(callback, null);
    }

    /**
     * 获取红包
     */
    public void fetchRedPacket(final ResponseCallback<WheelGetRedPacketReward> callback) {
        api.getRedPacket(response -> deliverRedPacket(callback, response), error -> deliverErrorMessage(callback, error));
    }

    private static void deliverRedPacket(ResponseCallback<WheelGetRedPacketReward> callback, JSONObject response) {
        WheelGetRedPacketReward redPacket = JSON.parseObject(response.toString(), WheelGetRedPacketReward.class);
        if (redPacket == null) {
            CallbackDispatcher.fail(callback, null);
            return;
        }
        CallbackDispatcher.success(callback, redPacket);
    }

    private static void deliverErrorMessage(ResponseCallback callback, VolleyError error) {
        CallbackDispatcher.fail(callback, error.getMessage());
    }

    /**
     * 查询奖励，数量大于0时弹出提示
     */
    public void showRewardToast() {
        api.getRewardToast(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                JSONObject data = response.optJSONObject(StringDecryptor.decrypt(""));
                if (data != null) {
                    int amount = data.optInt(StringDecryptor.decrypt(""));
                    if (amount > 0) {
                        AppExecutors.MainThread.execute(new Runnable() {
                            @Override
                            public void run() {
                                UiUtils.ToastHelper.makeText(appContext,
                                        String.format(StringDecryptor.decrypt(""), amount, ProductUtils.getRewardUnit()),
                                        Toast.LENGTH_LONG).show();
                            }
                        });
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                LogUtils.loge(TAG, StringDecryptor.decrypt("") + error.getMessage());
            }
        });
    }

    /**
     * 获取当前抽奖次数
     */
    public int getLotteryCount() {
        return lotteryCount;
    }

    /**
     * 缓存当前的抽奖次数
     */
    public void cacheLotteryCount() {
        cachedLotteryCount = lotteryCount;
    }

    /**
     * 获取缓存的抽奖次数
     */
    public int getCachedLotteryCount() {
        return cachedLotteryCount;
    }
}
