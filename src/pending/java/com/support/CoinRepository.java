/*
 * Wraps the coin, points-withdrawal and payout-account requests behind callback-style methods that
 * first make sure a user session exists. Each public entry point hands a Runnable to
 * runWhenLoggedIn, which may trigger an ad-head login before running it. The Runnable then issues
 * one request through coinApi or taskApi, passing a success lambda and an error lambda. The
 * success lambda pulls one field out of the response JSON and passes it to notifySuccess; the
 * error lambda calls reportError. Both of these post to the UI thread and skip null callbacks.
 */
package com.support;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.telmeno.core.adcore.ad.loader.cache.AdStatisticsCache;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.beans.ali.AliLoginResult;
import com.telmeno.core.base.beans.ali.IAliCallback;
import com.telmeno.core.base.beans.wx.IWxCallback;
import com.telmeno.core.base.beans.wx.WxLoginResult;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.telmeno.core.support.functions.coin.bean.CoinConfig;
import com.telmeno.core.support.functions.coin.bean.OperateCoinInfo;
import com.telmeno.core.support.functions.coin.bean.UserCoinInfo;
import com.telmeno.core.support.functions.common.CallBackErrorListener;
import com.telmeno.core.support.functions.common.CallBackListener;
import com.telmeno.core.support.functions.common.CommonResp;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Shared access goes through InstanceHolder.INSTANCE; the class itself keeps no per-call state
 * beyond the two request controllers.
 */
public class CoinRepository {

    /**
     * Handles coin endpoints: detail lists, balances, configs, coin trades and paged results.
     */
    public final CoinApi coinApi;
    /**
     * Handles withdrawal, points-withdrawal history and payout-account binding endpoints.
     */
    public final WithdrawNetController taskApi;

    /**
     * Both controllers are built from AppContextHolder.getContext(), so the application context
     * must be set before the first instance is created.
     */
    public CoinRepository(){
        coinApi = new CoinApi(AppContextHolder.getContext());
        taskApi = new WithdrawNetController(AppContextHolder.getContext());
    }

    /**
     * Holder idiom: INSTANCE is built when InstanceHolder is first initialized, which happens when
     * INSTANCE is first read, not when CoinRepository loads.
     */
    public static class InstanceHolder {
        public static final CoinRepository INSTANCE = new CoinRepository();
    }


    /**
     * Three stages run in order: session check, then WeChat binding if it is missing, then the
     * withdrawal request itself.
     */
    public void submitWithdrawWithAccount(final String type, final String account, final CallBackListener<CommonResp> callBack, final CallBackErrorListener errorCallBack) {
        runWhenLoggedIn(new Runnable() {
            @Override
            public void run() {
                ensureWxBoundThenWithdraw(type, account, callBack, errorCallBack);
            }
        });
    }

    public void fetchCoinDetailList( final String type, final CallBackListener<JSONArray> callBack, final CallBackErrorListener errorCallBack) {
        runWhenLoggedIn(new Runnable() {
            @Override
            public void run() {
                fetchCoinDetailListInternal(type, errorCallBack, callBack);
            }
        });
    }

    /**
     * The coins and exchangeRate values are passed to requestOperateCoin unchanged; the reply is
     * parsed the same way as a coin trade.
     */
    public void fetchOperateCoinInfo(final String coinType, final int coins, final Double exchangeRate, final CallBackListener<OperateCoinInfo> callBack, final CallBackErrorListener errorCallBack) {
        runWhenLoggedIn(new Runnable() {
            @Override
            public void run() {
                fetchOperateCoinDetail(coinType, coins, exchangeRate, errorCallBack, callBack);
            }
        });
    }

    public void fetchUserCoinInfo(final String coinType, final CallBackListener<UserCoinInfo> callBack, final CallBackErrorListener errorCallBack) {
        runWhenLoggedIn(new Runnable() {
            @Override
            public void run() {
                fetchUserCoinInfoInternal(coinType, errorCallBack, callBack);
            }
        });
    }

    public void fetchCoinConfigList(final CallBackListener<List<CoinConfig>> callBack, final CallBackErrorListener errorCallBack) {
        runWhenLoggedIn(new Runnable() {
            @Override
            public void run() {
                fetchCoinConfigListInternal(errorCallBack, callBack);
            }
        });
    }

    /** 金币提现管理 */
    public void fetchPointsWithdrawList(final String userId, final CallBackListener<JSONArray> callBack, final CallBackErrorListener errorCallBack) {
        runWhenLoggedIn(new Runnable() {
            @Override
            public void run() {
                queryPointsWithdrawList(userId, errorCallBack, callBack);
            }
        });
    }

    /**
     * Unlike fetchPointsWithdrawList, this pages by currentPage through getPointsWithdrawPage, but
     * it reads the same "pointsWithdrawList" array from the response.
     */
    public void fetchPointsWithdrawPage(final String currentPage, final CallBackListener<JSONArray> callBack, final CallBackErrorListener errorCallBack) {
        runWhenLoggedIn(new Runnable() {
            @Override
            public void run() {
                queryPointsWithdrawPage(currentPage, errorCallBack, callBack);
            }
        });
    }

    /** 提交绑定提现账号 */
    public void requestBindAccount(final int type, final String account, final String realName, final CallBackListener<CommonResp> callBack, final CallBackErrorListener errorCallBack) {
        runWhenLoggedIn(new Runnable() {
            @Override
            public void run() {
                bindThirdPartyAccount(type, account, realName, callBack, errorCallBack);
            }
        });
    }

    /** 金币配置 */
    public void fetchCoinConfig(final String coinType, final CallBackListener<CoinConfig> callBack, final CallBackErrorListener errorCallBack) {
        runWhenLoggedIn(new Runnable() {
            @Override
            public void run() {
                fetchCoinConfigFromServer(coinType, errorCallBack, callBack);
            }
        });
    }

    /**
     * The whole response object reaches the caller untouched, so callers parse the page fields
     * themselves.
     */
    public void fetchPagedResult(final String type, final int page, final CallBackListener<JSONObject> callBack, final CallBackErrorListener errorCallBack) {
        runWhenLoggedIn(new Runnable() {
            @Override
            public void run() {
                fetchPagedResultInternal(type, page, errorCallBack, callBack);
            }
        });
    }

    /**
     * Sends a coin operation with ad statistics attached when the cache holds data for
     * adPositionId, and falls back to a plain coin trade otherwise.
     */
    public void submitAdStatistics(final String type, final int gold, final Double exchangeRate, final String adPositionId, final CallBackListener<OperateCoinInfo> callBack, final CallBackErrorListener errorCallBack){
        String placementId = "";
        String adPositionType = "";
        double trueEcpm = -1;
        String sourceId = "";
        String adPosId = "";
        // The cache is read now, before any login wait, so the request carries the values cached
        // at call time.
        StatisticsAdBean statisticsAdBean = AdStatisticsCache.getInstance().getStatisticsAdBean(adPositionId);
        // Either a null id or a cache miss sends the request without ad fields through
        // requestCoinTrade.
        if (adPositionId == null || statisticsAdBean == null) {
            runWhenLoggedIn(new Runnable() {
                @Override
                public void run() {
                    fetchCoinTradeInfo(type, gold, exchangeRate, errorCallBack, callBack);
                }
            });
            return;
        }
        placementId = statisticsAdBean.getPlacementId();
        adPositionType = String.valueOf(statisticsAdBean.getAdPositionType());
        trueEcpm = statisticsAdBean.getTrueEcpm();
        sourceId = statisticsAdBean.getSourceId();
        adPosId = statisticsAdBean.getAdPosId();

        // These copies exist because the anonymous Runnable may only capture effectively final
        // locals, and the locals above are reassigned.
        final String finalPlacementId = placementId;
        final String finalAdPositionType = adPositionType;
        final double finalTrueEcpm = trueEcpm;
        final String finalSourceId = sourceId;
        final String finalAdPosId = adPosId;
        runWhenLoggedIn(new Runnable() {
            @Override
            public void run() {
                submitAdStatisticsInternal(type, gold, exchangeRate, adPositionId, finalTrueEcpm, finalPlacementId, finalAdPositionType, finalSourceId, finalAdPosId, errorCallBack, callBack);
            }
        });
    }

    /**
     * Runs the task only when IUserService can be resolved; if it cannot, the task never runs and
     * neither of the caller's callbacks fires.
     */
    public final void runWhenLoggedIn(Runnable runnable) {
        IUserService userService = ModuleService.getService(IUserService.class);
        if (userService != null) {
            WxUserLoginResult wxInfo = userService.getWxUserInfo();
            // A missing WeChat user record, or one without a userId, counts as not logged in.
            if (wxInfo == null || wxInfo.getUserId() == null) {
                // The task runs on both the success and the failure path of the ad-head login. The
                // request therefore still goes out when the login fails, and the server decides
                // how to answer.
                userService.loginByAdHead((resultWx) -> {
                    runnable.run();
                }, (error) -> {
                    runnable.run();// 登陆广告头失败不报错
                });
            } else {
                // When already logged in, the task runs at once on the calling thread.
                runnable.run();
            }
        }
    }

    /**
     * Only reached through runWhenLoggedIn, which runs its task only after resolving a non-null
     * IUserService.
     */
    private void ensureWxBoundThenWithdraw(String type, String account, CallBackListener<CommonResp> callBack, CallBackErrorListener errorCallBack) {
            boolean hasBind = ModuleService.getService(IUserService.class).hasBindWxInfo();
            if (hasBind) {
                submitWithdraw(type, account, callBack, errorCallBack);
            } else {
                // Only onWxLoginAuthorizeResult drives the flow here; the other two callbacks are
                // empty. If authorization never reports back, the caller gets no callback at all.
                AppContextHolder.wxLoginAuthorize(AppContextHolder.getContext(), new IWxCallback() {
                    @Override
                    public void onResp(BaseResp resp) {

                    }

                    @Override
                    public void onWxLoginAuthorizeResult(WxLoginResult resultWx) {
                        // A result code of 0 is the only outcome treated as a successful binding;
                        // a null result or any other code ends in an error callback.
                        if (resultWx != null && resultWx.getResultCode() == 0) {
                            submitWithdraw(type, account, callBack, errorCallBack);
                        } else {
                            reportError(new VolleyError("绑定微信失败"), errorCallBack);                        }
                    }

                    @Override
                    public void loginCallback(WxUserLoginResult result) {

                    }
                });
            }
    }

    /**
     * Public so callers that already know WeChat is bound can skip the binding check; it still
     * assumes a logged-in session.
     */
    public final void submitWithdraw(String type, String account, CallBackListener<CommonResp> callBack, CallBackErrorListener errorCallBack) {
        taskApi.requestWithdrawApply(type, account, resultJson -> deliverWithdrawStatusOnly(errorCallBack, callBack, resultJson), error -> relayWithdrawError(errorCallBack, error));
    }

    private void relayWithdrawError(CallBackErrorListener errorCallBack, VolleyError error) {
        reportError(error,errorCallBack);
    }

    private void deliverWithdrawStatusOnly(CallBackErrorListener errorCallBack, CallBackListener<CommonResp> callBack, JSONObject resultJson) {
        // The status defaults to -2 when the key is missing or not numeric. For example,
        // {"withdrawStatus":1} yields CommonResp(1, "") and {} yields CommonResp(-2, ""). The
        // status goes to onSuccess either way, so callers must inspect it.
        int status = resultJson.optInt("withdrawStatus", -2);
        notifySuccess(new CommonResp(status, ""),callBack);
    }

    private void fetchCoinDetailListInternal( String type, CallBackErrorListener errorCallBack, CallBackListener<JSONArray> callBack) {
        coinApi.requestCoinDetailList(type, resultJson -> deliverCoinDetailList(errorCallBack, callBack, resultJson), error -> relayCoinDetailListError(errorCallBack, error));
    }

    private void relayCoinDetailListError(CallBackErrorListener errorCallBack, VolleyError error) {
        reportError(error,errorCallBack);
    }

    private void deliverCoinDetailList(CallBackErrorListener errorCallBack, CallBackListener<JSONArray> callBack, JSONObject resultJson) {
        // optJSONArray yields null when the key is absent or not an array, and that null is passed
        // to onSuccess.
        JSONArray data = resultJson.optJSONArray("coinDetailList");
        notifySuccess(data,callBack);
    }

    private void fetchOperateCoinDetail(String type, int coins, Double exchangeRate, CallBackErrorListener errorCallBack, CallBackListener<OperateCoinInfo> callBack) {
        coinApi.requestOperateCoin(type, coins, exchangeRate, resultJson -> deliverOperateCoinWithDetail(errorCallBack, callBack, resultJson), error -> relayOperateDetailError(errorCallBack, error));
    }

    private void relayOperateDetailError(CallBackErrorListener errorCallBack, VolleyError error) {
        reportError(error,errorCallBack);
    }

    private void deliverOperateCoinWithDetail(CallBackErrorListener errorCallBack, CallBackListener<OperateCoinInfo> callBack, JSONObject resultJson) {
        // The "userCoin" value is read as a string and parsed with fastjson, while the outer
        // response is handled with org.json.
        OperateCoinInfo info = JSON.parseObject(resultJson.optString("userCoin"), OperateCoinInfo.class);
        JSONObject detailJson = resultJson.optJSONObject("userCoinDetail");
        // actualCoin is overwritten only when "userCoinDetail" is present. A detail object without
        // "actualCoin" sets it to -1; a missing detail object leaves the value parsed from
        // "userCoin".
        if (detailJson != null) {
            info.setActualCoin(detailJson.optDouble("actualCoin", -1));
        }
        notifySuccess(info,callBack);
    }

    private void fetchUserCoinInfoInternal( String type, CallBackErrorListener errorCallBack, CallBackListener<UserCoinInfo> callBack) {
        coinApi.requestUserCoinInfo(type, resultJson -> deliverUserCoinInfo(errorCallBack, callBack, resultJson), error -> relayUserCoinInfoError(errorCallBack, error));
    }

    private void relayUserCoinInfoError(CallBackErrorListener errorCallBack, VolleyError error) {
        reportError(error,errorCallBack);
    }

    private void deliverUserCoinInfo(CallBackErrorListener errorCallBack, CallBackListener<UserCoinInfo> callBack, JSONObject resultJson) {
        UserCoinInfo info = JSON.parseObject(resultJson.optString("userCoin"), UserCoinInfo.class);
        notifySuccess(info,callBack);
    }

    /**
     * The type code selects the provider: 1 means WeChat and 2 means Alipay. Any other value
     * returns without a request or a callback.
     */
    private void bindThirdPartyAccount(int type, String account, String realName, CallBackListener<CommonResp> callBack, CallBackErrorListener errorCallBack){
        IUserService userService = ModuleService.getService(IUserService.class);
        // WeChat path: bind the account directly if WeChat is already linked, otherwise authorize
        // first and bind on result code 0.
        if(type == 1){
            boolean hasBind = userService.hasBindWxInfo();
            if (hasBind) {
                bindAccountRequest(type, account, realName, callBack, errorCallBack);
            } else {
                AppContextHolder.wxLoginAuthorize(AppContextHolder.getContext(), new IWxCallback() {
                    @Override
                    public void onResp(BaseResp resp) {

                    }

                    @Override
                    public void onWxLoginAuthorizeResult(WxLoginResult resultWx) {
                        if (resultWx != null && resultWx.getResultCode() == 0) {
                            bindAccountRequest(type, account, realName, callBack, errorCallBack);
                        } else {
                            reportError(new VolleyError("绑定微信失败"), errorCallBack);                        }
                    }

                    @Override
                    public void loginCallback(WxUserLoginResult result) {

                    }
                });
            }
        }else if(type == 2){
            // Alipay path: the same pattern, but authorization needs a foreground Activity.
            boolean hasBind = userService.hasBindAliInfo();
            if (hasBind) {
                bindAccountRequest(type, account, realName, callBack, errorCallBack);
            } else {
                // Without a top Activity the Alipay authorization cannot start, so the caller gets
                // an error instead.
                if (ActivityUtils.getTopActivity() == null) {
                    reportError(new VolleyError("绑定支付宝失败：获取Activity 出现空指针异常"),errorCallBack);
                    return;
                }

                // The top Activity is looked up a second time here, after the null check above.
                AppContextHolder.aliLoginAuthorize(ActivityUtils.getTopActivity(), new IAliCallback() {
                    @Override
                    public void onLoginSuccessful(AliLoginResult result) {
                        bindAccountRequest(type, account, realName, callBack, errorCallBack);
                    }

                    @Override
                    public void onLoginFailure(String message) {
                        // The provider's failure message is appended so the caller sees why the
                        // login failed.
                        reportError(new VolleyError("绑定支付宝失败："+message),errorCallBack);
                    }
                });
            }
        }
    }

    /**
     * Sends the account and real name under the given type code; the reply is reduced to its
     * withdrawStatus just like a withdrawal.
     */
    public final void bindAccountRequest(int type, final String account, final String realName, final CallBackListener<CommonResp> callBack, final CallBackErrorListener errorCallBack) {
        WithdrawNetController commonTaskApi = taskApi;
        commonTaskApi.requestWithdrawApplyByAccountType(type, account, realName,resultJson -> deliverWithdrawStatus(errorCallBack, callBack, resultJson), error -> relayBindError(errorCallBack, error));
    }

    private void relayBindError(CallBackErrorListener errorCallBack, VolleyError error) { reportError(error,errorCallBack); }

    /**
     * Same status extraction as deliverWithdrawStatusOnly, with -2 when "withdrawStatus" is
     * missing.
     */
    private void deliverWithdrawStatus(CallBackErrorListener errorCallBack, CallBackListener<CommonResp> callBack, JSONObject resultJson) {
        int status = resultJson.optInt("withdrawStatus", -2);
        notifySuccess(new CommonResp(status, ""),callBack);
    }

    private void fetchCoinConfigListInternal( CallBackErrorListener errorCallBack, CallBackListener<List<CoinConfig>> callBack) {
        coinApi.requestCoinConfigList(resultJson -> deliverCoinConfigList(errorCallBack, callBack, resultJson), error -> relayCoinConfigListError(errorCallBack, error));
    }

    private void relayCoinConfigListError(CallBackErrorListener errorCallBack, VolleyError error) {
        reportError(error,errorCallBack);
    }

    private void deliverCoinConfigList(CallBackErrorListener errorCallBack, CallBackListener<List<CoinConfig>> callBack, JSONObject resultJson) {
        // "configList" is read as a string and parsed into CoinConfig objects by fastjson.
        List<CoinConfig> list = JSON.parseArray(resultJson.optString("configList"), CoinConfig.class);
        notifySuccess(list,callBack);
    }

    /**
     * Queries by userId through the V2 endpoint and delivers the "pointsWithdrawList" array, which
     * may be null.
     */
    private void queryPointsWithdrawList(String userId, CallBackErrorListener errorCallBack, CallBackListener<JSONArray> callBack) {
        taskApi.getPointsWithdrawPageV2(userId, resultJson -> deliverPointsWithdrawArray(errorCallBack, callBack, resultJson), error -> relayPointsListError(errorCallBack, error));
    }


    private void deliverPointsWithdrawList(CallBackErrorListener errorCallBack, CallBackListener<JSONArray> callBack, JSONObject resultJson) {
        JSONArray data = resultJson.optJSONArray("pointsWithdrawList");
        notifySuccess(data,callBack);
    }

    private void relayPointsListError(CallBackErrorListener errorCallBack, VolleyError error) {
        reportError(error,errorCallBack);
    }

    private void queryPointsWithdrawPage(String currentPage, CallBackErrorListener errorCallBack, CallBackListener<JSONArray> callBack) {
        taskApi.getPointsWithdrawPage(currentPage, resultJson -> deliverPointsWithdrawList(errorCallBack, callBack, resultJson), error -> relayUserCoinError(errorCallBack, error));
    }

    private void deliverPointsWithdrawArray(CallBackErrorListener errorCallBack, CallBackListener<JSONArray> callBack, JSONObject resultJson) {
        JSONArray list = resultJson.optJSONArray("pointsWithdrawList");
        notifySuccess(list,callBack);
    }

    private void relayUserCoinError(CallBackErrorListener errorCallBack, VolleyError error) {
        reportError(error,errorCallBack);
    }

    private void fetchCoinConfigFromServer( String type, CallBackErrorListener errorCallBack, CallBackListener<CoinConfig> callBack) {
        coinApi.requestCoinConfig(type, resultJson -> deliverCoinConfig(errorCallBack, callBack, resultJson), error -> reportError(error, errorCallBack));
    }

    private void deliverCoinConfig(CallBackErrorListener errorCallBack, CallBackListener<CoinConfig> callBack, JSONObject resultJson) {
        JSONObject obj = resultJson.optJSONObject("coinConfig");
        // A missing "coinConfig" object delivers null to onSuccess. Otherwise the object is
        // serialized back to text so fastjson can map it onto CoinConfig.
        CoinConfig config = obj == null ? null : JSON.parseObject(obj.toString(), CoinConfig.class);
        notifySuccess(config,callBack);
    }

    /**
     * Takes a raw CallBackListener so it fits the ad path; it parses the reply like
     * deliverOperateCoinWithDetail.
     */
    private void deliverOperateCoinInfo(CallBackErrorListener errorCallBack, CallBackListener callBack, JSONObject resultJson) {
        OperateCoinInfo info = JSON.parseObject(resultJson.optString("userCoin"), OperateCoinInfo.class);
        JSONObject detailJson = resultJson.optJSONObject("userCoinDetail");
        if (detailJson != null) {
            info.setActualCoin(detailJson.optDouble("actualCoin", -1));
        }
        notifySuccess(info,callBack);
    }

    private void relayOperateCoinError(CallBackErrorListener errorCallBack, VolleyError error) {
        reportError(error,errorCallBack);
    }

    /**
     * The ad fields copied from the cache are sent along with the coin operation; the reply
     * carries the same userCoin and userCoinDetail pair as a plain trade.
     */
    private void submitAdStatisticsInternal( String type, int gold, Double exchangeRate, String adPositionId, double trueEcpm, String placementId, String adPositionType, String sourceId, String adPosId, CallBackErrorListener errorCallBack, CallBackListener<OperateCoinInfo> callBack) {
        coinApi.requestOperateCoinWithAd(
                type, gold, exchangeRate, adPositionId, trueEcpm, placementId,
                adPositionType, sourceId, adPosId,
                resultJson -> deliverOperateCoinInfo(errorCallBack, callBack, resultJson),
                error -> relayOperateCoinError(errorCallBack, error)
        );
    }

    private void fetchPagedResultInternal( String type, int page, CallBackErrorListener errorCallBack, CallBackListener<JSONObject> callBack) {
        coinApi.requestPagedResult(type, page, resultJson -> deliverJsonObject(errorCallBack, callBack, resultJson), error -> relayFetchPagedError(errorCallBack, error));
    }

    private void relayFetchPagedError(CallBackErrorListener errorCallBack, VolleyError error) {
        reportError(error,errorCallBack);
    }

    private void deliverJsonObject(CallBackErrorListener errorCallBack, CallBackListener<JSONObject> callBack, JSONObject resultJson) {
        notifySuccess(resultJson,callBack);
    }

    /**
     * Fallback for submitAdStatistics when no ad statistics are available; the reply is parsed the
     * same way as the ad path.
     */
    private void fetchCoinTradeInfo( String type, int gold, Double exchangeRate, CallBackErrorListener errorCallBack, CallBackListener<OperateCoinInfo> callBack) {
        coinApi.requestCoinTrade(type, gold, exchangeRate, resultJson -> deliverCoinDetailOperate(errorCallBack, callBack, resultJson), error -> relayPointsWithdrawError(errorCallBack, error));
    }

    private void relayPointsWithdrawError(CallBackErrorListener errorCallBack, VolleyError error) {
        reportError(error,errorCallBack);
    }

    private void deliverCoinDetailOperate(CallBackErrorListener errorCallBack, CallBackListener<OperateCoinInfo> callBack, JSONObject resultJson) {
        // As with the other coin operations, actualCoin comes from "userCoinDetail" when present,
        // with -1 if that object has no "actualCoin".
        OperateCoinInfo info = JSON.parseObject(resultJson.optString("userCoin"), OperateCoinInfo.class);
        JSONObject detailJson = resultJson.optJSONObject("userCoinDetail");
        if (detailJson != null) {
            info.setActualCoin(detailJson.optDouble("actualCoin", -1));
        }
        notifySuccess(info,callBack);
    }

    /**
     * 切换到UI线程
     * @param error
     * @param errorCallBack
     */
    public final void reportError(VolleyError error, CallBackErrorListener errorCallBack){
        // Even errors raised synchronously, such as a failed binding, reach the caller
        // asynchronously on the UI thread.
        ThreadUtils.runInUIThread(new Runnable() {
            @Override
            public void run() {
                if(errorCallBack != null){
                    // CommonResp.dealByVolleyError converts the error into the response type the
                    // caller's listener expects.
                    errorCallBack.onError(CommonResp.dealByVolleyError(error));
                }
            }
        });
    }

    /**
     * 切换到UI线程
     * @param value
     * @param callBack
     */
    public final void notifySuccess(Object value, CallBackListener callBack){
        // The raw listener type lets one method deliver JSONArray, JSONObject, lists and beans
        // without a type check, and the value may be null.
        ThreadUtils.runInUIThread(new Runnable() {
            @Override
            public void run() {
                // A null callback silently drops the result, so fire-and-forget calls may pass
                // null.
                if(callBack != null){
                    callBack.onSuccess(value);
                }
            }
        });
    }
}
