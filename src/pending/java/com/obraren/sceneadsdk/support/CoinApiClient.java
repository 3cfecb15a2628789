package com.obraren.sceneadsdk.support;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.obraren.sceneadsdk.adcore.ad.loader.cache.AdStatisticsRepository;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.obraren.sceneadsdk.adcore.core.AdConfigManager;
import com.obraren.sceneadsdk.base.beans.ali.AliUserInfo;
import com.telmeno.core.base.beans.ali.IAliCallback;
import com.telmeno.core.base.beans.wx.IWxCallback;
import com.telmeno.core.base.beans.wx.WxLoginResult;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.services.IUserService;
import com.obraren.sceneadsdk.base.services.ServiceLocator;
import com.obraren.sceneadsdk.base.utils.AppExecutors;
import com.telmeno.core.support.functions.coin.bean.CoinConfig;
import com.telmeno.core.support.functions.coin.bean.OperateCoinInfo;
import com.telmeno.core.support.functions.coin.bean.UserCoinInfo;
import com.telmeno.core.support.functions.common.CallBackErrorListener;
import com.telmeno.core.support.functions.common.CallBackListener;
import com.telmeno.core.support.functions.common.CommonResp;
import com.obraren.sceneadsdk.support.functions.withdraw.net.CoinWebService;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 金币系统中与后台接口交互的实现类。
 *
 */
public class CoinApiClient {

    private final CoinNetworkClient networkClient;
    private final CoinWebService coinService;


    public CoinApiClient() {
        networkClient = new CoinNetworkClient(AdConfigManager.getContext());
        coinService = new CoinWebService(AdConfigManager.getContext());
    }


    public static CoinApiClient getInstance() {
        return CoinApiClient.SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final CoinApiClient INSTANCE = new CoinApiClient();
    }


    /**
     * 按类型获取 JSON 数据
     *
     * @param packageId        工程包id
     * @param moduleType       类型
     * @param userCoinListener 结果回调
     * @param errorListener    错误回调
     */
    public void queryJsonObjectByType(final String packageId, final int moduleType, final CallBackListener<JSONObject> userCoinListener, final CallBackErrorListener errorListener) {

        runWhenLoggedIn(() -> fetchJsonObjectByType(packageId,moduleType, errorListener, userCoinListener));
    }



    /**
     * 确认已完成微信授权后调用提现服务
     *
     * @param packageId     工程包id
     * @param accountType   账号类型
     * @param coinListener  结果回调
     * @param errorListener 错误回调
     */
    public void bindWx(final String packageId, final String accountType, final CallBackListener<CommonResp> coinListener, final CallBackErrorListener errorListener) {
        runWhenLoggedIn(() -> ensureWxBoundThenQuery(packageId,accountType, coinListener, errorListener));

    }




    /**
     * 获取金币配置
     *
     * @param packageId          工程包id
     * @param coinConfigListener 结果回调
     * @param errorListener      错误回调
     */
    public void getCoinConfig(final String packageId, final CallBackListener<CoinConfig> coinConfigListener, final CallBackErrorListener errorListener) {
        runWhenLoggedIn(() -> fetchCoinConfig(packageId, errorListener, coinConfigListener));
    }


    /**
     * 获取金币配置列表
     *
     * @param coinListener  结果回调
     * @param errorListener 错误回调
     */
    public void getCoinConfigList(final CallBackListener<List<CoinConfig>> coinListener, final CallBackErrorListener errorListener) {
        runWhenLoggedIn(() -> fetchCoinConfigList(errorListener, coinListener));
    }


    /**
     * 获取用户金币信息
     *
     * @param packageId        工程包id
     * @param userCoinListener 结果回调
     * @param errorListener    错误回调
     */
    public void getUserCoinInfo(final String packageId, final CallBackListener<UserCoinInfo> userCoinListener, final CallBackErrorListener errorListener) {
        runWhenLoggedIn(() -> fetchUserCoinInfo(packageId, errorListener, userCoinListener));
    }


    /**
     * 获取 JSON 数组数据
     *
     * @param packageId     工程包id
     * @param coinListener  结果回调
     * @param errorListener 错误回调
     */
    public void getJsonArray(final String packageId, final CallBackListener<JSONArray> coinListener, final CallBackErrorListener errorListener) {
        runWhenLoggedIn(() -> fetchJsonArray(packageId, errorListener, coinListener));
    }

    /**
     * 已登录时直接执行；否则先尝试登录，无论登录成功或失败都会执行。
     */
    private void runWhenLoggedIn(Runnable runnable) {
        IUserService userService = ServiceLocator.getService(IUserService.class);
        if (userService == null) {
            return;
        }

        WxUserLoginResult wxUserInfo = userService.getWxUserInfo();
        if (wxUserInfo != null && wxUserInfo.getUserId() != null) {
            // 已有用户id则视为已登录
            runnable.run();
        } else {
            userService.loginByAdHead(
                    wxUserLoginResult -> {
                        runOnLoginResult(runnable, wxUserLoginResult);
                    },
                    volleyError -> {runOnLoginFailure(runnable, volleyError);});
        }
    }

    private static void runOnLoginResult(Runnable runnable, WxUserLoginResult wxUserLoginResult) {
        runnable.run();
    }

    private static void runOnLoginFailure(Runnable runnable, VolleyError volleyError) {
        runnable.run();
    }

    /**
     * 获取 JSON 数组数据
     *
     * @param packageId     工程包id
     * @param coinListener  结果回调
     * @param errorListener 错误回调
     */
    public void getPlacementArray(final String packageId, final CallBackListener<JSONArray> coinListener, final CallBackErrorListener errorListener) {
        runWhenLoggedIn(() -> fetchPlacementArray(packageId, errorListener, coinListener));

    }


    /**
     * 获取 JSON 数组数据
     *
     * @param packageId     工程包id
     * @param coinListener  结果回调
     * @param errorListener 错误回调
     */
    public void getArray(final String packageId, final CallBackListener<JSONArray> coinListener, final CallBackErrorListener errorListener) {
        runWhenLoggedIn(() -> fetchArrayByKey(packageId, errorListener, coinListener));

    }


    /**
     * 确认已完成对应账号授权（1 为微信，2 为支付宝）后调用提现服务
     */
    public void bindAccount(int accountType, String realName, final String wxOpenId, final CallBackListener<CommonResp> callBackListener, final CallBackErrorListener callBackErrorListener) {
        runWhenLoggedIn(() -> ensureAccountBound(accountType, realName, wxOpenId, callBackListener, callBackErrorListener));

    }


    /**
     * 获取金币信息
     *
     * @param packageId     工程包id
     * @param type          类型
     * @param value         数值
     * @param coinListener  结果回调
     * @param errorListener 错误回调
     */
    public void getOperateCoinInfo(final String packageId, final int type, final Double value, final CallBackListener<OperateCoinInfo> coinListener, final CallBackErrorListener errorListener) {
        runWhenLoggedIn(() -> fetchAdOperateCoin(packageId, type, value, errorListener, coinListener));

    }


    //============================== 内部方法 ============================

    private void fetchJsonObjectByType(String packageId, int moduleType, CallBackErrorListener errorListener, CallBackListener<JSONObject> userCoinListener){
        networkClient.requestJsonObjectByType(packageId, moduleType,
                response -> {
                    dispatchJsonObject(errorListener, userCoinListener, response);
                },
                volleyError -> {forwardTypeError(errorListener, volleyError);});
    }

    private void dispatchJsonObject(CallBackErrorListener errorListener, CallBackListener<JSONObject> userCoinListener, JSONObject response) {
        notifyResult(response, errorListener, userCoinListener);
    }

    private void forwardTypeError(CallBackErrorListener errorListener, VolleyError volleyError) {
        postError(volleyError, errorListener);
    }
    private void ensureWxBoundThenQuery(String packageId, String accountType, CallBackListener<CommonResp> coinListener, CallBackErrorListener errorListener) {
        IUserService userService = ServiceLocator.getService(IUserService.class);
        if (userService.hasBindWxInfo()) {
            queryWxBound(packageId, accountType, coinListener, errorListener);
        } else {
            AdConfigManager.wxLogin(AdConfigManager.getContext(), new IWxCallback() {
                @Override
                public void loginCallback(WxUserLoginResult wxUserLoginResult) {
                }

                @Override
                public void onWxLoginAuthorizeResult(WxLoginResult wxLoginResult) {
                    if (wxLoginResult == null || wxLoginResult.getResultCode() != 0) {
                        postError(new VolleyError(StringDecryptor.decrypt("")), errorListener);
                    } else {
                        queryWxBound(packageId, accountType, coinListener, errorListener);
                    }
                }

                @Override
                public void onResp(BaseResp baseResp) {
                }
            });
        }
    }

    private void queryWxBound(String packageId, String accountType, CallBackListener<CommonResp> coinListener, CallBackErrorListener errorListener){
       coinService.requestWxBound(packageId, accountType,
                response -> {
                    dispatchCommonResp(errorListener, coinListener, response);
                },
                volleyError -> {forwardBindError(errorListener, volleyError);});
    }

    private void dispatchCommonResp(CallBackErrorListener errorListener, CallBackListener<CommonResp> coinListener, JSONObject response) {
        int status = response.optInt(StringDecryptor.decrypt(""), -2);
        notifyResult(new CommonResp(status, ""), errorListener, coinListener);
    }

    private void forwardBindError(CallBackErrorListener errorListener, VolleyError volleyError) {
        postError(volleyError, errorListener);
    }

    private void fetchCoinConfig(String packageId, CallBackErrorListener errorListener, CallBackListener<CoinConfig> coinConfigListener){

        networkClient.requestCoinConfig(packageId,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        JSONObject data = response.optJSONObject(StringDecryptor.decrypt(""));
                        if (data == null) {
                            postError(new VolleyError(), errorListener);
                            return;
                        }
                        CoinConfig coinConfig = JSON.parseObject(data.toString(), CoinConfig.class);
                        notifyResult(coinConfig, errorListener, coinConfigListener);
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        postError(error, errorListener);
                    }
                });
    }



    private void fetchCoinConfigList(CallBackErrorListener errorListener, CallBackListener<List<CoinConfig>> coinListener){
        networkClient.requestCoinConfigList(new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {

                        List<CoinConfig> coinConfigList = JSON.parseArray(response.optString(StringDecryptor.decrypt("")), CoinConfig.class);
                        notifyResult(coinConfigList, errorListener, coinListener);
                    }
                }, new Response.ErrorListener() {


                    @Override
                    public void onErrorResponse(VolleyError error) {
                        postError(error, errorListener);
                    }
                }
        );
    }



    private void fetchUserCoinInfo(String packageId, CallBackErrorListener errorListener, CallBackListener<UserCoinInfo> userCoinListener){
      networkClient.requestUserCoinInfo(packageId,
                response -> {
                    dispatchUserCoinInfo(errorListener, userCoinListener, response);
                },
                volleyError -> {
                    forwardUserCoinError(errorListener, volleyError);
                });
    }

    private void dispatchUserCoinInfo(CallBackErrorListener errorListener, CallBackListener<UserCoinInfo> userCoinListener, JSONObject jsonObject) {
            UserCoinInfo coinInfo = JSON.parseObject(jsonObject.optString(StringDecryptor.decrypt("")), UserCoinInfo.class);
        notifyResult(coinInfo, errorListener, userCoinListener);
    }

    private void forwardUserCoinError(CallBackErrorListener errorListener, VolleyError volleyError) {
        postError(volleyError, errorListener);
    }

    private void fetchJsonArray(String packageId, CallBackErrorListener errorListener, CallBackListener<JSONArray> coinListener){
        coinService.requestJsonArray(packageId,
                response -> {
                    dispatchJsonArrayField(errorListener, coinListener, response);
                },
                volleyError -> {forwardNetError(errorListener, volleyError);});
    }

    private void dispatchJsonArrayField(CallBackErrorListener errorListener, CallBackListener<JSONArray> coinListener, JSONObject response) {
        notifyResult(response.optJSONArray(StringDecryptor.decrypt("")), errorListener, coinListener);
    }

    private void forwardNetError(CallBackErrorListener errorListener, VolleyError volleyError) {
        postError(volleyError, errorListener);
    }
    private void fetchPlacementArray(String packageId, CallBackErrorListener errorListener, CallBackListener<JSONArray> coinListener){

        networkClient.requestPlacementArray(packageId,
                response -> {
                    dispatchJsonArray(errorListener, coinListener, response);
                },
                volleyError -> {forwardFetchError(errorListener, volleyError);});
    }

    private void dispatchJsonArray(CallBackErrorListener errorListener, CallBackListener<JSONArray> coinListener, JSONObject response) {
        notifyResult(response.optJSONArray(StringDecryptor.decrypt("")), errorListener, coinListener);
    }

    private void forwardFetchError(CallBackErrorListener errorListener, VolleyError volleyError) {
        postError(volleyError, errorListener);
    }
    private void fetchArrayByKey(String packageId, CallBackErrorListener errorListener, CallBackListener<JSONArray> coinListener) {

        coinService.requestArray(packageId,
                response -> {
                    dispatchOptArray(errorListener, coinListener, response);
                },
                volleyError -> {forwardVolleyError(errorListener, volleyError);});
    }

    private void dispatchOptArray(CallBackErrorListener errorListener, CallBackListener<JSONArray> coinListener, JSONObject response) {
        notifyResult(response.optJSONArray(StringDecryptor.decrypt("")), errorListener, coinListener);
    }

    private void forwardVolleyError(CallBackErrorListener errorListener, VolleyError volleyError) {
        postError(volleyError, errorListener);
    }
    private void ensureAccountBound(int accountType, String realName, final String wxOpenId, final CallBackListener<CommonResp> callBackListener, final CallBackErrorListener callBackErrorListener) {

        IUserService userService = com.obraren.sceneadsdk.base.services.ServiceLocator.getService(IUserService.class);
        if (accountType == 1) {
            if (userService.hasBindWxInfo()) {
                bindThenQueryResult(accountType, realName, wxOpenId, callBackListener, callBackErrorListener);
            } else {
                AdConfigManager.wxLogin(AdConfigManager.getContext(), new IWxCallback() {
                    @Override
                    public void loginCallback(WxUserLoginResult wxUserLoginResult) {

                    }

                    @Override
                    public void onWxLoginAuthorizeResult(WxLoginResult wxLoginResult) {
                        if (wxLoginResult == null || wxLoginResult.getResultCode() != 0) {
                            postError(new VolleyError(StringDecryptor.decrypt("")), callBackErrorListener);
                        } else {
                            bindThenQueryResult(accountType, realName, wxOpenId, callBackListener, callBackErrorListener);
                        }
                    }

                    @Override
                    public void onResp(BaseResp baseResp) {

                    }
                });

            }
        } else if (accountType == 2) {
            if (userService.hasBindAliInfo()) {
                bindThenQueryResult(accountType, realName, wxOpenId, callBackListener, callBackErrorListener);
            } else {
                if (ActivityUtils.getTopActivity() == null) {
                    postError(new VolleyError(StringDecryptor.decrypt("")), callBackErrorListener);
                    return;
                }
                AdConfigManager.aliLogin(ActivityUtils.getTopActivity(), new IAliCallback() {
                    @Override
                    public void onLoginSuccessful(AliUserInfo aliUserInfo) {
                        bindThenQueryResult(accountType, realName, wxOpenId, callBackListener, callBackErrorListener);
                    }

                    @Override
                    public void onLoginFailure(String desc) {
                        postError(new VolleyError(StringDecryptor.decrypt("") + desc), callBackErrorListener);
                    }
                });
            }
        }
    }
    private void bindThenQueryResult(int accountType, String realName, String wxOpenId, final CallBackListener<CommonResp> callBackListener, final CallBackErrorListener callBackErrorListener) {
        coinService.requestBindAccount(accountType, realName, wxOpenId,
                response -> {
                    dispatchCommonRespFromJson(callBackErrorListener, callBackListener, response);
                },
                volleyError -> {forwardBindNetError(callBackErrorListener, volleyError);});
    }

    private void dispatchCommonRespFromJson(CallBackErrorListener callBackErrorListener, CallBackListener<CommonResp> callBackListener, JSONObject response) {
        int status = response.optInt(StringDecryptor.decrypt(""), -2);
        notifyResult(new CommonResp(status, ""), callBackErrorListener, callBackListener);
    }

    private void forwardBindNetError(CallBackErrorListener callBackErrorListener, VolleyError volleyError) {
        postError(volleyError, callBackErrorListener);
    }
    private void fetchAdOperateCoin(String packageId, int adCoinType, Double originCoin, CallBackErrorListener errorListener, CallBackListener<OperateCoinInfo> coinListener){
       networkClient.requestAdOperateCoin(packageId, adCoinType, originCoin,
                response -> {
                    dispatchOperateCoinInfoWithActual(errorListener, coinListener, response);
                },
                volleyError -> {
                    forwardLoginError(errorListener, volleyError);
                });
    }

    private void dispatchOperateCoinInfoWithActual(CallBackErrorListener errorListener, CallBackListener<OperateCoinInfo> coinListener, JSONObject response) {
        OperateCoinInfo coinInfo = JSON.parseObject(response.optString(StringDecryptor.decrypt("")), OperateCoinInfo.class);
        JSONObject successObj = response.optJSONObject(StringDecryptor.decrypt(""));
        if (successObj != null) {
            double actualCoin = successObj.optDouble(StringDecryptor.decrypt(""), -1.0);
            coinInfo.setActualCoin(actualCoin);
        }
        notifyResult(coinInfo, errorListener, coinListener);
    }

    private void forwardLoginError(CallBackErrorListener errorListener, VolleyError volleyError) {
        postError(volleyError, errorListener);
    }
    private void fetchAdPositionCoinInfo(String packageId, int adCoinType, Double originCoin, String adId, double ecpm, String placementId, String adPositionType, String sourceId, String adPosId, CallBackErrorListener errorListener, CallBackListener<OperateCoinInfo> coinListener){
        networkClient.requestAdPositionCoin(packageId, adCoinType, originCoin, adId, ecpm, placementId, adPositionType, sourceId, adPosId,
                response -> {
                    dispatchOperateCoinInfoAlt(errorListener, coinListener, response);
                },
                volleyError -> {
                    forwardVolleyError(errorListener, volleyError);
                });
    }

    private void dispatchOperateCoinInfoAlt(CallBackErrorListener errorListener, CallBackListener<OperateCoinInfo> coinListener, JSONObject response) {
        OperateCoinInfo coinInfo = JSON.parseObject(response.optString(StringDecryptor.decrypt("")), OperateCoinInfo.class);
        JSONObject successObj = response.optJSONObject(StringDecryptor.decrypt(""));
        if (successObj != null) {
            double actualCoin = successObj.optDouble(StringDecryptor.decrypt(""), -1.0);
            coinInfo.setActualCoin(actualCoin);
        }
        notifyResult(coinInfo, errorListener, coinListener);
    }

    private void forwardFetchCoinError(CallBackErrorListener errorListener, VolleyError volleyError) {
        postError(volleyError, errorListener);
    }

    private void fetchOperateCoinInfo(String packageId, int adCoinType, Double originCoin, CallBackErrorListener errorListener, CallBackListener<OperateCoinInfo> coinListener){
        networkClient.requestOperateCoin(packageId, adCoinType, originCoin,
                response -> {
                    dispatchOperateCoinInfo(errorListener, coinListener, response);
                },
                volleyError -> {forwardFetchCoinError(errorListener, volleyError);});
    }

    private void dispatchOperateCoinInfo(CallBackErrorListener errorListener, CallBackListener<OperateCoinInfo> coinListener, JSONObject response) {
        OperateCoinInfo coinInfo = JSON.parseObject(response.optString(StringDecryptor.decrypt("")), OperateCoinInfo.class);
        JSONObject successObj = response.optJSONObject(StringDecryptor.decrypt(""));
        if (successObj != null) {
            double actualCoin = successObj.optDouble(StringDecryptor.decrypt(""), -1.0);
            coinInfo.setActualCoin(actualCoin);
        }
        notifyResult(coinInfo, errorListener, coinListener);
    }

    public void getAdOperateCoinInfo(String packageId, int adCoinType, Double originCoin, String adId, CallBackListener<OperateCoinInfo> coinListener, CallBackErrorListener errorListener) {
        StatisticsAdBean adBean = AdStatisticsRepository.getInstance().getStatisticsAdBean(adId);
        if (adId == null || adBean == null) {
            runWhenLoggedIn(() -> fetchOperateCoinInfo(packageId, adCoinType, originCoin, errorListener, coinListener));
        } else {
            String adSoltId = adBean.getPlacementId();
            String adPositionType = String.valueOf(adBean.getAdPositionType());
            double ecpm = adBean.getTrueEcpm();
            String sourceId = adBean.getSourceId();
            String adPositionId = adBean.getAdPosId();
            runWhenLoggedIn(() -> fetchAdPositionCoinInfo(packageId, adCoinType, originCoin, adId, ecpm, adSoltId, adPositionType, sourceId, adPositionId, errorListener, coinListener));
        }
    }

    /**
     * 通过 MainThreadExecutor 分发结果
     *
     * @param result         要传递的结果
     * @param callBackListener 最终的监听器
     * @param <T>          结果的真实类型
     */
    private <T> void notifyResult(final T result, final CallBackErrorListener errorListener, final CallBackListener<T> callBackListener) {
        AppExecutors.MainThreadExecutor.execute(() -> notifySuccess(callBackListener, result));
    }

    private static void notifySuccess(CallBackListener callBackListener, Object result) {
        if (callBackListener != null) {
            callBackListener.onSuccess(result);
        }
    }

    private void postError(VolleyError error, CallBackErrorListener errorListener) {
        AppExecutors.MainThreadExecutor.execute(() -> notifyError(errorListener, error));
    }

    private static void notifyError(CallBackErrorListener errorListener, VolleyError error) {
        if (errorListener != null) {
            errorListener.onError(CommonResp.dealByVolleyError(error));
        }
    }



}
