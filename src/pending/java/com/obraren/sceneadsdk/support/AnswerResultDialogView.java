/*
 * Builds the answer-result dialog on BaseDialogView. getLayoutId names the layout, and initViews
 * binds each child view to a field, applies an asset typeface to the reward number, fills the
 * reward unit and starts the tag animation. The other overrides let a caller drive the dialog:
 * they toggle the reward layout, the double-reward button and its tag, write the amounts, the
 * title and the continue text, and hand out the buttons and the ad container. Text setters check
 * their view for null, so they do nothing while the fields are unbound.
 */
package com.obraren.sceneadsdk.support;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.obraren.sceneadsdk.adcore.utils.common.ProductUtils;
import unnamed.ViewVisibility;
import com.taltavan.tomatoweather.StringDecryptor;

/**
 * 答题结果弹窗界面视图
 */
public class AnswerResultDialogView extends BaseDialogView {
    /**
     * Tag shown beside the double-reward button; initViews starts its animation and
     * playDoubleRewardTagAnimation restarts it.
     */
    private TextView doubleRewardTag;
    private ViewGroup adContainer;
    private TextView titleText;
    private TextView rewardNum;
    private View doubleRewardButton;
    private View rewardLayout;
    /**
     * Continue button; getCloseButton returns it, so it also acts as the dialog's close control.
     */
    private TextView continueButton;
    private View clickTagLayout;

    /**
     * Package-private, so only classes in this package construct this view.
     */
    AnswerResultDialogView(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.scenesdk_idiom_answer_result_dialog_layout;
    }

    @Override
    protected void initViews() {
        rewardNum = (TextView) findView(R.id.reward_num);
        adContainer = (ViewGroup) findView(R.id.answer_result_dialog_ad_container);
        doubleRewardButton = findView(R.id.double_reward_btn);
        titleText = (TextView) findView(R.id.answer_result_title);
        rewardLayout = findView(R.id.result_reward_layout);
        continueButton = (TextView) findView(R.id.continue_play_btn);
        clickTagLayout = findView(R.id.scnesdk_common_dialog_click_tag_layout);
        doubleRewardTag = (TextView) findView(R.id.double_reward_btn_tag);

        // Loads a typeface from the app assets using the decrypted path; any failure, such as a
        // missing asset, is swallowed and the number keeps its layout typeface.
        try {
            Typeface typeFace = Typeface.createFromAsset(getContext().getAssets(), StringDecryptor.decrypt("U15fQRd0fH8VcF1BXUJbUEFUEXdXXFEfQUVX"));
            rewardNum.setTypeface(typeFace);
        } catch (Exception e) { }

        // Kept local because the unit label is written once here and not touched again.
        TextView rewardUnitText = (TextView) findView(R.id.reward_unit);
        rewardUnitText.setText(ProductUtils.getRewardUnit());

        // The tag starts animating as soon as the views are bound, before any caller asks for it.
        Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.sceneadsdk_double_btn_tag_anim);
        doubleRewardTag.startAnimation(anim);
    }

    /**
     * 显示奖励获得布局
     */
    @Override
    public void showRewardLayout() {
        ViewVisibility.show(rewardLayout);
    }

    /**
     * 隐藏奖励获得布局
     */
    @Override
    public void hideRewardLayout() {
        ViewVisibility.hide(rewardLayout);
    }

    /**
     * 设置奖励数量
     */
    @Override
    public void setRewardNum(int rewardNum) {
        if (this.rewardNum != null) {
            // The int parameter shadows the TextView field, hence this.rewardNum for the view.
            this.rewardNum.setText(String.format(StringDecryptor.decrypt("HhRV"), rewardNum));
        }
    }

    /**
     * 设置双倍领取的标记信息
     */
    @Override
    public void setDoubleRewardTagNum(int rewardNum) {
        if (doubleRewardTag != null) {
            doubleRewardTag.setText(String.format(StringDecryptor.decrypt("bRRV"), rewardNum));
        }
    }

    /**
     * 获取双倍领取按钮
     */
    @Override
    public View getDoubleRewardButton() {
        return doubleRewardButton;
    }


    /**
     * 显示双倍奖励按钮
     */
    @Override
    public void showDoubleRewardButton() {
        ViewVisibility.show(doubleRewardButton);
    }

    /**
     * 播放双倍领取金币标签的动画
     */
    @Override
    public void playDoubleRewardTagAnimation() {
        ViewVisibility.show(doubleRewardTag);
        // loadAnimation builds a fresh Animation on each call, which startAnimation runs from the
        // beginning.
        if (doubleRewardTag != null) {
            Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.sceneadsdk_double_btn_tag_anim);
            doubleRewardTag.startAnimation(anim);
        }
    }

    /**
     * 隐藏双倍领取按钮
     */
    @Override
    public void hideDoubleRewardButton() {
        ViewVisibility.hide(doubleRewardButton);
    }

    /**
     * 隐藏双倍领取视频标签
     */
    @Override
    public void hideDoubleRewardTag() {
        ViewVisibility.hide(doubleRewardTag);
    }

    /**
     * Has no effect in this view.
     */
    @Override
    public void switchTitleAndDetail(boolean isTitle) {
    }

    /**
     * 获取广告容器
     */
    @Override
    public ViewGroup getAdContainer() {
        return adContainer;
    }

    /**
     * 获取继续答题按钮
     */
    @Override
    public View getCloseButton() {
        // Returns the continue button, so a dismiss listener a caller attaches here lands on the
        // continue button.
        return continueButton;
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

    @Override
    public void showClickTagLayout() {
        ViewVisibility.show(clickTagLayout);
    }

    /**
     * Does nothing in this view; no user coin label is bound.
     */
    @Override
    public void refreshUserCoin() {
    }

    @Override
    public void setContinueButtonStyle(boolean isShowRewardAd) {
        if (continueButton != null) {
            // true gives the continue colour and background resources; false gives opaque white
            // text (ARGB 0xFFFFFFFF) on the double-reward background.
            if (isShowRewardAd) {
                continueButton.setTextColor(getContext().getResources().getColor(R.color.scenesdk_idiom_answer_result_dialog_continue_btn));
                continueButton.setBackgroundResource(R.drawable.scenesdk_idiom_answer_result_dialog_continue_btn_bg);
            } else {
                continueButton.setTextColor(0xFFFFFFFF);
                continueButton.setBackgroundResource(R.drawable.scenesdk_idiom_answer_result_dialog_double_reward_btn_bg);
            }
            // Both branches reset the label to the same decrypted text, replacing anything written
            // by setContinueText, so call setContinueText after this to keep custom text.
            continueButton.setText(StringDecryptor.decrypt("0oqW0oOd0pyh2JOt"));
        }
    }

    @Override
    public void setContinueText(String str) {
        if (continueButton != null) {
            continueButton.setText(str);
        }
    }
}
