package com.obraren.sceneadsdk.support;

import com.telmeno.core.adcore.core.AppContextHolder;
import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.obraren.sceneadsdk.adcore.ad.loader.CacheLoaderContract.LoaderCache;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.telmeno.core.base.beans.ali.AliLoginResult;
import com.telmeno.core.base.beans.ali.IAliCallback;
import com.telmeno.core.base.beans.wx.IWxCallback;
import com.telmeno.core.base.beans.wx.WxLoginResult;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.services.IUserService;
import com.obraren.sceneadsdk.base.services.ServiceLocator;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.telmeno.core.support.functions.coin.bean.CoinConfig;
import com.telmeno.core.support.functions.coin.bean.OperateCoinInfo;
import com.telmeno.core.support.functions.coin.bean.UserCoinInfo;
import com.telmeno.core.support.functions.common.CallBackErrorListener;
import com.telmeno.core.support.functions.common.CallBackListener;
import com.telmeno.core.support.functions.common.CommonResp;
import com.obraren.sceneadsdk.support.functions.withdraw.controller.WithdrawController;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 金币模块管理类
 */
public class CoinManager {

    /** 广告回调数据获取类 */
    private final AdRepository adRepository;
    /** 提现请求控制类 */
    private final WithdrawController withdrawController;

    public CoinManager() {
        adRepository = new AdRepository(AppContextHolder.getContext());
        withdrawController = new WithdrawController(AppContextHolder.getContext());
    }

    private static class SingletonHolder {
        private static final CoinManager INSTANCE = new CoinManager();
    }

    public static CoinManager getInstance() {
        return CoinManager.SingletonHolder.INSTANCE;
    }



    // ===================== 配置数据相关 ===========================

    /**
     * 获取单个金币配置
     * 
     * @param code 金币配置唯一Code码
     * @param callback 成功的回调
     * @param errorListener 出错的回调
     */
    public void getCoinConfig(final String code, final CallBackListener<CoinConfig> callback, final CallBackErrorListener errorListener) {

        runAfterLogin(new Runnable(){
            @Override
            public void run() {
                fetchCoinConfig(code, errorListener, callback);
            }
        });
    }

    /**
     * 获取金币配置列表
     *
     * @param callback 成功的回调
     * @param errorListener 出错的回调
     */
    public void getCoinConfigList(final CallBackListener<List<CoinConfig>> callback, final CallBackErrorListener errorListener) {
        runAfterLogin(new Runnable(){
            @Override
            public void run() {
                fetchCoinConfigList(errorListener, callback);
            }
        });
    }


    /**
     * 获取广告位配置
     *
     * @param code 配置Code
     */
    public void getPlacementArray(final String code, final CallBackListener<JSONArray> callback, final CallBackErrorListener errorListener) {

        runAfterLogin(new Runnable(){
            @Override
            public void run() {
                requestPlacementArray(code, errorListener, callback);
            }
        });
    }

    /**
     * 获取控制配置数组
     *
     * @param code 配置Code
     */
    public void getJsonArray(final String code, final CallBackListener<JSONArray> callback, final CallBackErrorListener errorListener) {

        runAfterLogin(new Runnable(){
            @Override
            public void run() {
                requestArrayFromController(code, errorListener, callback);
            }
        });
    }

    /**
     * 获取控制配置数组
     *
     * @param code 配置Code
     */
    public void getJsonArrayByKey(final String code, final CallBackListener<JSONArray> callback, final CallBackErrorListener errorListener) {
        runAfterLogin(new Runnable(){
            @Override
            public void run() {
                requestJsonArrayFromController(code, errorListener, callback);
            }
        });
    }

    /**
     * 获取通用接口的数据
     */
    public void getJsonObject(final String code, int flag, final CallBackListener<JSONObject> callback, final CallBackErrorListener errorListener) {
        runAfterLogin(new Runnable(){
            @Override
            public void run() {
                requestJsonObject(code, flag, errorListener, callback);
            }
        });
    }


    // ===================== 数据处理 ===========================

    /**
     * 通用携带金币数量发送数据
     *
     * @param ecpmPrice 奖励ECPM
     * @param listener 回调
     */
    public void getOperateCoinInfoWithEcpm(final String extraKey, final int flag, final Double ecpmPrice, final CallBackListener<OperateCoinInfo> listener, final CallBackErrorListener errorListener) {

        runAfterLogin(new Runnable(){
            @Override
            public void run() {
                requestOperateCoinWithEcpmAlt(extraKey, flag, ecpmPrice, errorListener, listener);
            }
        });
    }


    /**
     * 通用发送数据，有广告统计数据时一并上报广告信息
     */
    public void requestOperateCoinInfo(final String extraKey, final int flag, final Double ecpmPrice, final String adKey, final CallBackListener<OperateCoinInfo> listener, final CallBackErrorListener errorListener) {

        StatisticsAdBean statisticsAdBean = LoaderCache.getInstance().getStatisticsBean(adKey);
        if (adKey == null || statisticsAdBean == null) {

            runAfterLogin(new Runnable(){
                @Override
                public void run() {
                    requestOperateCoinWithEcpm(extraKey, flag, ecpmPrice, errorListener, listener);
                }
            });
        } else {

            final String placementId = statisticsAdBean.getPlacementId();
            final String adPositionType = String.valueOf(statisticsAdBean.getAdPositionType());
            final double trueEcpm = statisticsAdBean.getTrueEcpm();
            final String requestId = statisticsAdBean.getSourceId();
            final String adPosId = statisticsAdBean.getAdPosId();

            runAfterLogin(new Runnable(){
                @Override
                public void run() {
                    requestCoinWithAd(extraKey, flag, ecpmPrice, adKey, trueEcpm, placementId, adPositionType, requestId, adPosId, errorListener, listener);
                }
            });
        }
    }

    /**
     * 向服务器传递，绑定微信账号数据
     */
    public void bindWxAccount(final String openId,
                              final String UnionId,
                              final CallBackListener<CommonResp> listener,
                              final CallBackErrorListener errorListener) {

        runAfterLogin(new Runnable(){
            @Override
            public void run() {
                bindWxAndRequest(openId, UnionId, listener, errorListener);
            }
        });
    }

    /**
     * 绑定账号
     *
     * @param accountType 账号类型
     * @param name 账号名字
     * @param account 账号
     */
    public void bindAccount(final int accountType,
                            final String name,
                            final String account,
                            final CallBackListener<CommonResp> listener,
                            final CallBackErrorListener errorListener) {
        runAfterLogin(new Runnable(){
            @Override
            public void run() {
                bindAccountAndCall(accountType, name, account, listener, errorListener);
            }
        });
    }

    /**
     * 获取用户的金币数量。
     */
    public void getUserCoinInfo(final String code, final CallBackListener<UserCoinInfo> listener,
                                final CallBackErrorListener errorListener) {

        runAfterLogin(new Runnable(){
            @Override
            public void run() {
                requestUserCoin(code, errorListener, listener);
            }
        });

    }






    /**
     * 请求通用JSON数据
     *
     * @param dataKey 需要发送的key
     */
    private void requestJsonObject(final String dataKey,
                                  final int flag,
                                  final CallBackErrorListener errorListener,
                                  final CallBackListener<JSONObject> listener) {

        adRepository.loadJsonObject(dataKey, flag,
                jsonObject -> handleJsonObject(errorListener, listener, jsonObject),
                error -> reportSubmitError(errorListener, error));
    }

    /**
     * 携带金币数量上报
     *
     * @param ecpmPrice ECPM
     * @param listener 回调
     */
    private void requestOperateCoinWithEcpm(final String extraKey, final int flag, final Double ecpmPrice, final CallBackErrorListener errorListener, final CallBackListener<OperateCoinInfo> listener) {

        adRepository.loadOperateCoinEcpm(extraKey, flag, ecpmPrice,
                jsonObject -> handleOperateCoinInfo(errorListener, listener, jsonObject),
                error -> reportRequestError(errorListener, error));
    }

    /**
     * 携带金币数量上报
     *
     * @param ecpmPrice ECPM
     * @param listener 回调
     */
    private void requestOperateCoinWithEcpmAlt(final String extraKey, final int flag, final Double ecpmPrice, final CallBackErrorListener errorListener, final CallBackListener<OperateCoinInfo> listener) {

        adRepository.loadOperateCoinEcpmAlt(extraKey, flag, ecpmPrice,
                jsonObject -> handleOperateCoinEcpm(errorListener, listener, jsonObject),
                error -> reportEcpmError(errorListener, error));
    }

    /**
     * 请求携带广告位相关数据
     *
     * @param ecpmPrice ECPM
     * @param adKey 广告请求Key
     * @param trueEcpmPrice 广告真实ecpm
     * @param adPositionCode adPositionCode
     * @param adPositionType adPositionType
     * @param requestId requestId
     * @param adposId adPosId
     * @param listener 回调
     */
    private void requestCoinWithAd(final String extraKey, final int flag, final Double ecpmPrice, final String adKey, double trueEcpmPrice, final String adPositionCode,
                                   final String adPositionType, final String requestId, final String adposId, final CallBackErrorListener errorListener, final CallBackListener<OperateCoinInfo> listener) {

        adRepository.loadCoinWithAd(extraKey, flag, ecpmPrice, adKey, trueEcpmPrice, adPositionCode, adPositionType, requestId, adposId,
                result -> handleOperateCoin(errorListener, listener, result),
                error -> reportCoinError(errorListener, error)
        );
    }



    private void requestArrayFromController(final String dataKey,
                                            final CallBackErrorListener errorListener, final CallBackListener<JSONArray> listener) {
        withdrawController.fetchControllerObject(dataKey,
                jsonObject -> dispatchCoinArray(errorListener, listener, jsonObject),
                error -> reportOperateError(errorListener, error));
    }

    private void requestJsonArrayFromController(final String dataKey,
                                                final CallBackErrorListener errorListener, final CallBackListener<JSONArray> listener) {
        withdrawController.fetchControllerArray(dataKey,
                jsonObject -> handleJsonArray(errorListener, listener, jsonObject),
                error -> reportJsonArrayError(errorListener, error));
    }

    /**
     * 绑定微信请求
     * @param openId openId
     * @param unionId unionId
     * @param listener 回调
     */
    private void requestBindWx(final String openId,
                               final String unionId,
                               final CallBackListener<CommonResp> listener,
                               final CallBackErrorListener errorListener) {
        withdrawController.bindWxRemote(openId, unionId,
                jsonObject -> handleCommonRespResult(errorListener, listener, jsonObject),
                error -> reportBindError(errorListener, error));
    }

    /**
     * 绑定账号请求
     * @param accountType 账号类型
     * @param name 收款人姓名
     * @param account 收款人账号
     * @param listener 回调
     */
    private void bindRequest(final int accountType,
                             final String name,
                             final String account,
                             final CallBackListener<CommonResp> listener,
                             final CallBackErrorListener errorListener) {

        withdrawController.requestBindAccount(accountType, name, account,
                jsonObject -> handleCommonResp(errorListener, listener, jsonObject),
                error -> reportCommonError(errorListener, error));
    }

    /**
     * 获取用户金币详细信息
     * @param extraKey 获取Key
     * @param listener 回调
     */
    private void requestUserCoin(final String extraKey, final CallBackErrorListener errorListener, final CallBackListener<UserCoinInfo> listener) {

        adRepository.loadUserCoin(extraKey,
                jsonObject -> handleUserCoin(errorListener, listener, jsonObject),
                error -> reportUserCoinError(errorListener, error));
    }

    /**
     * 请求广告位数据
     * @param code code
     * @param listener 回调
     */
    private void requestPlacementArray(final String code, final CallBackErrorListener errorListener, final CallBackListener<JSONArray> listener) {

        adRepository.loadPlacementArray(code,
                jsonObject -> handlePlacementArray(errorListener, listener, jsonObject),
                error -> reportPlacementError(errorListener, error));
    }

    private void fetchCoinConfigList(final CallBackErrorListener errorListener, final CallBackListener<List<CoinConfig>> listener) {

        adRepository.loadCoinConfigList(
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        String dataJsonArrayString = response.optString(StringDecryptor.decrypt(""));
                        List<CoinConfig> configs = JSON.parseArray(dataJsonArrayString, CoinConfig.class);

                        deliverResult(configs, errorListener, listener);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                        reportVolleyError(error, errorListener);
                    }
                });
    }

    /**
     * 获取单个金币配置并解析
     */
    private void fetchCoinConfig(String code, final CallBackErrorListener errorListener, final CallBackListener<CoinConfig> listener) {

        adRepository.loadCoinConfig(code, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {

                JSONObject dataObject = jsonObject.optJSONObject(StringDecryptor.decrypt(""));
                if (dataObject == null) {
                    reportVolleyError(new VolleyError(), errorListener);
                    return;
                }
                String data = dataObject.toString();
                CoinConfig config = JSON.parseObject(data, CoinConfig.class);

                deliverResult(config, errorListener, listener);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                reportVolleyError(error, errorListener);
            }
        });
    }

    // ===================== 公共处理数据开始 ===========================

    private void dispatchCoinArray(final CallBackErrorListener errorListener,
                                   final CallBackListener<JSONArray> listener,
                                   final JSONObject jsonObject) {
        JSONArray jsonArray = jsonObject.optJSONArray(StringDecryptor.decrypt(""));
        deliverResult(jsonArray, errorListener, listener);
    }

    private void handleJsonArray(final CallBackErrorListener errorListener,
                                 final CallBackListener<JSONArray> listener,
                                 final JSONObject jsonObject) {
        JSONArray jsonArray = jsonObject.optJSONArray(StringDecryptor.decrypt(""));
        deliverResult(jsonArray, errorListener, listener);
    }

    private void handlePlacementArray(final CallBackErrorListener errorListener,
                                      final CallBackListener<JSONArray> listener,
                                      final JSONObject jsonObject) {

        JSONArray jsonArray = jsonObject.optJSONArray(StringDecryptor.decrypt(""));
        deliverResult(jsonArray, errorListener, listener);
    }

    private void handleJsonObject(final CallBackErrorListener errorListener,
                                  final CallBackListener<JSONObject> listener,
                                  final JSONObject jsonObject) {
        deliverResult(jsonObject, errorListener, listener);
    }

    private void handleOperateCoinInfo(final CallBackErrorListener errorListener,
                                       final CallBackListener<OperateCoinInfo> listener,
                                       final JSONObject jsonObject) {
        // 解析OperateCoinInfo
        String response = jsonObject.optString(StringDecryptor.decrypt(""));
        OperateCoinInfo coinInfo = JSON.parseObject(response, OperateCoinInfo.class);

        // 解析实际给到的金币数据
        JSONObject coinInfoObj = jsonObject.optJSONObject(StringDecryptor.decrypt(""));
        if (coinInfoObj != null) {
            double actualCoin = coinInfoObj.optDouble(StringDecryptor.decrypt(""), -1d);
            coinInfo.setActualCoin(actualCoin);
        }
        deliverResult(coinInfo, errorListener, listener);
    }

    private void handleOperateCoinEcpm(final CallBackErrorListener errorListener,
                                       final CallBackListener<OperateCoinInfo> listener,
                                       final JSONObject jsonObject) {
        // 解析OperateCoinInfo
        String response = jsonObject.optString(StringDecryptor.decrypt(""));
        OperateCoinInfo coinInfo = JSON.parseObject(response, OperateCoinInfo.class);
        // 解析实际给到的金币数据
        JSONObject coinInfoObj = jsonObject.optJSONObject(StringDecryptor.decrypt(""));
        if (coinInfoObj != null) {
            double actualCoin = coinInfoObj.optDouble(StringDecryptor.decrypt(""), -1d);
            coinInfo.setActualCoin(actualCoin);
        }
        deliverResult(coinInfo, errorListener, listener);
    }

    private void handleOperateCoin(final CallBackErrorListener errorListener,
                                   final CallBackListener<OperateCoinInfo> listener,
                                   final JSONObject jsonObject) {
        // 解析OperateCoinInfo
        String response = jsonObject.optString(StringDecryptor.decrypt(""));

        OperateCoinInfo coinInfo = JSON.parseObject(response, OperateCoinInfo.class);
        // 解析实际给到的金币数据
        JSONObject coinInfoObj = jsonObject.optJSONObject(StringDecryptor.decrypt(""));
        if (coinInfoObj != null) {
            double actualCoin = coinInfoObj.optDouble(StringDecryptor.decrypt(""), -1d);
            coinInfo.setActualCoin(actualCoin);
        }
        deliverResult(coinInfo, errorListener, listener);
    }

    private void handleUserCoin(final CallBackErrorListener errorListener,
                                final CallBackListener<UserCoinInfo> listener,
                                final JSONObject jsonObject) {
        String response = jsonObject.optString(StringDecryptor.decrypt(""));
        UserCoinInfo userInfo = JSON.parseObject(response, UserCoinInfo.class);
        deliverResult(userInfo, errorListener, listener);
    }

    private void handleCommonResp(final CallBackErrorListener errorListener,
                                  final CallBackListener<CommonResp> listener,
                                  final JSONObject jsonObject) {
        int code = jsonObject.optInt(StringDecryptor.decrypt(""), -2);
        deliverResult(new CommonResp(code, ""), errorListener, listener);
    }


    private void handleCommonRespResult(final CallBackErrorListener errorListener,
                                        final CallBackListener<CommonResp> listener,
                                        final JSONObject jsonObject) {
        int code = jsonObject.optInt(StringDecryptor.decrypt(""), -2);
        deliverResult(new CommonResp(code, ""), errorListener, listener);
    }

    private void reportOperateError(final CallBackErrorListener errorListener, final VolleyError error) {
        reportVolleyError(error, errorListener);
    }

    private void reportUserCoinError(final CallBackErrorListener errorListener, final VolleyError error) {
        reportVolleyError(error, errorListener);
    }

    private void reportJsonArrayError(final CallBackErrorListener errorListener, final VolleyError error) {
        reportVolleyError(error, errorListener);
    }

    private void reportSubmitError(final CallBackErrorListener errorListener, final VolleyError error) {
        reportVolleyError(error, errorListener);
    }

    private void reportPlacementError(final CallBackErrorListener errorListener, final VolleyError error) {
        reportVolleyError(error, errorListener);
    }

    private void reportBindError(final CallBackErrorListener errorListener, final VolleyError error) {
        reportVolleyError(error, errorListener);
    }

    private void reportRequestError(final CallBackErrorListener errorListener, final VolleyError error) {
        reportVolleyError(error, errorListener);
    }

    private void reportEcpmError(final CallBackErrorListener errorListener, final VolleyError error) {
        reportVolleyError(error, errorListener);
    }

    private void reportCoinError(final CallBackErrorListener errorListener, final VolleyError error) {
        reportVolleyError(error, errorListener);
    }

    private void reportCommonError(final CallBackErrorListener errorListener, final VolleyError error) {
        reportVolleyError(error, errorListener);
    }

    private void reportVolleyError(final VolleyError error, final CallBackErrorListener errorListener) {
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                notifyError(errorListener, error);
            }
        });
    }

    /**
     * 请求回调
     *
     * @param result 返回值
     * @param listener 回调
     */
    private <T> void deliverResult(final T result, final CallBackErrorListener errorListener, final CallBackListener<T> listener) {
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                notifySuccess(listener, result);
            }
        });
    }

    private static void notifyError(final CallBackErrorListener errorListener, final VolleyError error) {
        if (errorListener != null) {
            errorListener.onError(CommonResp.dealByVolleyError(error));
        }
    }

    private static void notifySuccess(final CallBackListener listener, final Object result) {
        if (null != listener) {
            listener.onSuccess(result);
        }
    }

    private void runAfterLogin(final Runnable runnable) {

        final IUserService userService = ServiceLocator.getService(IUserService.class);
        if (userService == null) {
            return;
        }

        WxUserLoginResult wxUserInfo = userService.getWxUserInfo();
        if( wxUserInfo == null || wxUserInfo.getUserId() == null) {

            // 未登录时先登录，无论成功失败都继续执行任务
            userService.loginByAdHead(
                    result -> runnable.run(),
                    volleyError -> runnable.run()
            );
            return;
        }

        runnable.run();
    }

    /**
     * 发送绑定账号信息，同时需要绑定一次微信账号
     *
     * @param accountType 账号类型
     * @param name 收款人姓名
     * @param account 收款人账号
     * @param listener 回调
     */
    private void bindAccountAndCall(final int accountType,
                                    final String name,
                                    final String account,
                                    final CallBackListener<CommonResp> listener,
                                    final CallBackErrorListener errorListener) {

        IUserService userService = ServiceLocator.getService(IUserService.class);

        if (accountType == 1) {

            if (userService.hasBindWxInfo()) {
                bindRequest(accountType, name, account, listener, errorListener);
                return;
            }

            SceneAdSdk.wxLogin(AppContextHolder.getContext(), new IWxCallback() {

                @Override
                public void onResp(BaseResp baseResp) {}

                @Override
                public void onWxLoginAuthorizeResult(WxLoginResult wxLoginResult) {

                    if (wxLoginResult == null || wxLoginResult.getResultCode() != 0) {
                        reportVolleyError(new VolleyError(StringDecryptor.decrypt("")), errorListener);
                        return;
                    }

                    bindRequest(accountType, name, account, listener, errorListener);
                }

                @Override
                public void loginCallback(WxUserLoginResult wxUserLoginResult) {}
            });
        } else if (accountType == 2) {

            if (userService.hasBindAliInfo()) {
                bindRequest(accountType, name, account, listener, errorListener);
                return;
            }

            if (ActivityUtils.getTopActivity() == null) {
                reportVolleyError(new VolleyError(StringDecryptor.decrypt("")), errorListener);
                return;
            }

            SceneAdSdk.aliLogin(ActivityUtils.getTopActivity(), new IAliCallback() {
                @Override
                public void onLoginSuccessful(AliLoginResult aliLoginResult) {
                    bindRequest(accountType, name, account, listener, errorListener);
                }

                @Override
                public void onLoginFailure(String s) {
                    reportVolleyError(new VolleyError(StringDecryptor.decrypt("") + s), errorListener);
                }
            });
        }

    }

    /**
     * 绑定微信后向服务器传递，绑定微信账号数据
     */
    private void bindWxAndRequest(final String openId,
                                  final String UnionId,
                                  final CallBackListener<CommonResp> listener,
                                  final CallBackErrorListener errorListener) {
        IUserService iUserService = ServiceLocator.getService(IUserService.class);
        if (iUserService.hasBindWxInfo()) {

            requestBindWx(openId, UnionId, listener, errorListener);
            return;
        }

        SceneAdSdk.wxLogin(AppContextHolder.getContext(), new IWxCallback() {

            @Override
            public void onResp(BaseResp baseResp) {}

            @Override
            public void onWxLoginAuthorizeResult(WxLoginResult wxLoginResult) {

                if (wxLoginResult == null || wxLoginResult.getResultCode() != 0) {

                    reportVolleyError(new VolleyError(StringDecryptor.decrypt("")), errorListener);
                    return;
                }

                requestBindWx(openId, UnionId, listener, errorListener);
            }

            @Override
            public void loginCallback(WxUserLoginResult wxUserLoginResult) {}
        });
    }


}
