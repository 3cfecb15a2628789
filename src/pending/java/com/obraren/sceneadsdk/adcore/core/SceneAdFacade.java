package com.obraren.sceneadsdk.adcore.core;

import android.content.Context;

import com.obraren.sceneadsdk.base.common.account.AccountEvent;
import com.telmeno.core.base.common.account.UserInfoBean;
import com.telmeno.core.base.services.IUserService;
import com.obraren.sceneadsdk.base.services.ServiceLocator;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 聚合到一起处理回调
 *
 */
public class SceneAdFacade {

    private ISceneAdObserver observer;
    private IUserService userService;

    public SceneAdFacade(Context context, ISceneAdObserver observer) {
        this.observer = observer;
        EventBus.getDefault().register(this);

        userService = ServiceLocator.getService(IUserService.class);
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo() {
        userService.getUserInfoFromNet(null);
    }

    /**
     * 增加金币
     * @param coin      增加金币数
     * @param type      类型
     * @param from      来源
     */
    public void addCoin(int coin, int type, String from) {
        userService.addCoin(coin, type, from, null);
    }

    /**
     * 减去金币
     * @param coin      减去金币数
     * @param type      类型
     * @param from      来源
     */
    public void minusCoin(int coin, int type, String from) {
        userService.subtractCoin(coin, type, from);
    }

    /**
     * 处理回调
     *
     * @param event 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(AccountEvent event) {
        if (event == null) {
            return;
        }

        if (observer == null) {
            return;
        }

        int what = event.getWhat();
        LogUtils.logd(null, StringDecryptor.decrypt("") + what);

        // 按事件类型分发给观察者
        switch (what) {
            case 2:
                UserInfoBean userInfoBean = (UserInfoBean) event.getData();
                observer.userStateReturned(userInfoBean);
                break;
            case 12: {
                UserInfoBean bean = (UserInfoBean) event.getData();
                observer.onAddCoinSucceed(bean.getAwardCoin());
                observer.onCoinChanged(bean.getUserCoin());
            }
            break;
            case 13: {
                String tips = (String) event.getData();
                observer.onAddCoinFailed(tips);
            }
            break;
            case 23: {
                observer.onMinusCoinFailed();
                break;
            }
            case 22:
                observer.onMinusCoinSucceed();
                UserInfoBean bean = (UserInfoBean) event.getData();
                observer.onCoinChanged(bean.getUserCoin());
                break;
            default:
        }
    }

    /**
     * 销毁
     */
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
    }
}
