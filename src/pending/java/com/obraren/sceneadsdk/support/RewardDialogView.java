/*
 * Implements the reward dialog on BaseDialogView with the same operations as the answer-result
 * view but a different layout and behaviour. initViews binds the child views and writes the
 * coin-unit label. setRewardNum renders an HTML detail line from the amount and the product reward
 * unit. refreshUserCoin asks the user service for user info and writes coin and balance into an
 * HTML line when the reply arrives. showAd clears the ad container before an AdWorker shows into
 * the hosting Activity, and switchTitleAndDetail shows either the title or the reward detail.
 */
package com.obraren.sceneadsdk.support;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.telmeno.core.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.utils.common.ProductUtils;
import unnamed.ViewVisibility;
import com.telmeno.core.base.common.account.UserInfoBean;
import com.obraren.sceneadsdk.base.net.ResponseCallback;
import com.telmeno.core.base.services.IUserService;
import com.obraren.sceneadsdk.base.services.ServiceLocator;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.Locale;

/**
 * 奖励弹窗界面视图
 */
public class RewardDialogView extends BaseDialogView {
    /**
     * Animated number label; acts as this view's double-reward tag.
     */
    private TextView numAnimText;
    private ViewGroup adContainer;
    private View doubleButton;
    private TextView moreButton;
    /**
     * Close control returned by getCloseButton, separate from moreButton, which carries the
     * continue text.
     */
    private View closeButton;
    private TextView titleText;
    private TextView userCoinNum;
    private TextView rewardDetail;
    
    /**
     * Package-private, so only classes in this package construct this view.
     */
    RewardDialogView(Context context) {
        super(context);
    }
    

    /**
     * 设置双倍领取的标记信息
     */
    @Override
    public void setDoubleRewardTagNum(int rewardNum) {
        if (numAnimText != null) {
            // Writes into numAnimText, the same label that playDoubleRewardTagAnimation shows and
            // animates.
            numAnimText.setText(String.format(StringDecryptor.decrypt("bRRV"), rewardNum));
        }
    }

    /**
     * 设置标题
     */
    @Override
    public void setTitle(String titleStr) {
        if (titleText != null) {
            titleText.setText(titleStr);
        }
    }

    /**
     * 播放数字动画
     */
    @Override
    public void playDoubleRewardTagAnimation() {
        ViewVisibility.show(numAnimText);
        if (numAnimText != null) {
            Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.sceneadsdk_double_btn_tag_anim);
            numAnimText.startAnimation(anim);
        }
    }

    /**
     * 隐藏数字动画
     */
    @Override
    public void hideDoubleRewardTag() {
        ViewVisibility.hide(numAnimText);
    }

    /**
     * 显示双倍领取按钮
     */
    @Override
    public void showDoubleRewardButton() {
        ViewVisibility.show(doubleButton);
    }

    /**
     * 隐藏双倍领取按钮
     */
    @Override
    public void hideDoubleRewardButton() {
        ViewVisibility.hide(doubleButton);
    }

    /**
     * 设置更多按钮内容
     */
    @Override
    public void setContinueText(String param) {
        if (moreButton != null) {
            moreButton.setText(param);
        }
    }

    /**
     * 显示奖励详情
     */
    @Override
    public void showRewardLayout() {
        ViewVisibility.show(rewardDetail);
    }

    /**
     * 隐藏奖励详情
     */
    @Override
    public void hideRewardLayout() {
        ViewVisibility.hide(rewardDetail);
    }

    /**
     * 设置奖励详情
     */
    @Override
    public void setRewardNum(int rewardNum) {
        if (rewardDetail != null) {
            // Locale.CHINESE fixes the formatting locale of the amount, and the result is parsed
            // as HTML so markup becomes styling; for example, rewardNum 50 fills the first
            // argument and ProductUtils.getRewardUnit() the second.
            Spanned text = Html.fromHtml(String.format(Locale.CHINESE,
                StringDecryptor.decrypt("07Cc0K6s3b+C1I+iBFZaX0ERUlpUX0cMFxJ3c312BQEXDxRRHUMJHlNeX0EG"),
                rewardNum, ProductUtils.getRewardUnit()));
            rewardDetail.setText(text);
        }
    }

    /**
     * 展示广告
     *
     * @param worker 广告worker对象
     */
    @Override
    public void showAd(AdWorker worker) {
        // A null worker leaves the container and its current views untouched.
        if (worker != null) {
            // Clearing first keeps a previous ad's views from staying beside the new one;
            // adContainer must already be bound by initViews.
            adContainer.removeAllViews();
            // getContext() must be an Activity or the cast throws ClassCastException; 14 is passed
            // unchanged to AdWorker.show.
            worker.show((Activity) getContext(), 14);
        }
    }

    /**
     * 刷新页面用户金币
     */
    @Override
    public void refreshUserCoin() {
        // The label changes only inside the callback, not when this method returns.
        ServiceLocator.get(IUserService.class).getUserInfoFromNet(new ResponseCallback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean data) {
                // Skips the update when the reply, its coin object or the bound label is missing.
                if (data != null && data.getUserCoin() != null && userCoinNum != null) {
                    // getCoin() fills the first format argument and getBalance() the second; the
                    // formatted text is then parsed as HTML.
                    Spanned text = Html.fromHtml(String.format(StringDecryptor.decrypt("EELTvLAMU15bRRFWV1xaQwgTEnN+dXMBBRMPEEvVsLIJHldaVkQL"),
                            data.getUserCoin().getCoin(), data.getBalance()));
                    userCoinNum.setText(text);
                }
            }

            // On failure the label keeps its previous text.
            @Override
            public void onFail(String reason) {

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.scenesdk_idiom_result_dialog_container_2;
    }

    @Override
    protected void initViews() {
        rewardDetail = (TextView) findView(R.id.reward_detail);
        doubleButton = findView(R.id.sceneAdSd_double_btn);
        numAnimText = (TextView) findView(R.id.sceneAdSd_num_anim);
        moreButton = (TextView) findView(R.id.sceneAdSd_more_btn);
        adContainer = (ViewGroup) findView(R.id.xmSceneAdContainer);
        closeButton = findView(R.id.close_btn);
        titleText = (TextView) findView(R.id.title);
        TextView rewardUnitText = (TextView) findView(R.id.uset_coin_info_unit);
        userCoinNum = (TextView) findView(R.id.user_coin_coin_info_num);
        // Uses ProductUtils.getRewardUnit(), the same unit that setRewardNum writes into the
        // detail line.
        rewardUnitText.setText(String.format(StringDecryptor.decrypt("07mg0qK0EELajas="), ProductUtils.getRewardUnit()));
    }

    @Override
    public View getDoubleRewardButton() {
        return doubleButton;
    }

    @Override
    public View getCloseButton() {
        return closeButton;
    }

    @Override
    public ViewGroup getAdContainer() {
        return adContainer;
    }

    /**
     * Has no effect in this view.
     */
    @Override
    public void showClickTagLayout() {

    }

    @Override
    public void setContinueButtonStyle(boolean isShowRewardAd) {
        // isShowRewardAd is not read here; only the label text is reset, replacing text set
        // earlier by setContinueText.
        if (moreButton != null) {
            moreButton.setText(StringDecryptor.decrypt("0oqW0oOd0pyh2JOt"));
        }
    }

    @Override
    public void switchTitleAndDetail(boolean isTitle) {
        // Shows exactly one of the reward detail and the title: true shows the detail and hides
        // the title, false does the reverse.
        if (isTitle) {
            showRewardLayout();
            ViewVisibility.hide(titleText);
        } else {
            hideRewardLayout();
            ViewVisibility.show(titleText);
        }
    }


}
