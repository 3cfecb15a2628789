/*
 * Full-screen dimmed overlay that plays a gift-and-coins animation once and then hides itself. The
 * constructor inflates the gift layout into a centered 228dp square and leaves the overlay GONE.
 * startGiftAnimation starts an animation on each of five image views, makes the overlay visible,
 * and reports the end through AnimationEndCallback.
 */
package com.support;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.telmeno.core.support.R;

import unnamed.DensityUtils;

/**
 * 礼包动画布局
 */
public class GiftAnimationLayout extends RelativeLayout {

    public GiftAnimationLayout(Context context, AttributeSet attrs) {
        super(context, null);
        setVisibility(View.GONE);
        // attachToRoot is false so the view can be added below with the fixed size and centering
        // rule instead of its own layout parameters.
        View layoutView = LayoutInflater.from(context).inflate(R.layout.ssdk_common_get_gift_layout, this, false);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.width = DensityUtils.dpToPx(228.0F);
        params.height = DensityUtils.dpToPx(228.0F);
        params.addRule(CENTER_IN_PARENT);
        addView(layoutView, params);
        // ARGB alpha 0x88 over black, roughly half transparent, so the screen behind stays
        // visible.
        setBackgroundColor(0x88000000);
    }

    public void startGiftAnimation(final AnimationEndCallback callback) {
        // Each id must exist in the inflated layout; a missing one returns null and startAnimation
        // throws.
        ImageView bg = findViewById(R.id.scene_ad_sdk_gift_anim_bg);
        Animation bgAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.ssdk_gift_anim_bg);
        bg.startAnimation(bgAnimation);

        ImageView gift = findViewById(R.id.scene_ad_sdk_gift_anim_gift);
        Animation giftAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.ssdk_gift_anim_gift);
        gift.startAnimation(giftAnimation);

        ImageView bigCoin = findViewById(R.id.scene_ad_sdk_gift_anim_big_coin);
        Animation bigCoinAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.ssdk_gift_anim_big_coin);
        bigCoin.startAnimation(bigCoinAnimation);

        ImageView leftTopCoin = findViewById(R.id.scene_ad_sdk_gift_anim_left_top_coin);
        Animation leftTopCoinAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.ssdk_gift_anim_left_top_coin);
        leftTopCoin.startAnimation(leftTopCoinAnimation);
        // Only the left-top coin animation drives completion, so its duration decides when the
        // callback runs and the overlay hides, whether or not the others have ended.
        leftTopCoinAnimation.setAnimationListener(new SimpleAnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                if (callback != null) {
                    callback.onFinished();
                }
                // The callback runs while the overlay is still visible, since hiding comes after
                // it.
                setVisibility(View.GONE);
            }
        });


        ImageView rightTopCoin = findViewById(R.id.scene_ad_sdk_gift_anim_right_top_coin);
        Animation rightTopCoinAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.ssdk_gift_anim_right_top_coin);
        rightTopCoin.startAnimation(rightTopCoinAnimation);
        setVisibility(View.VISIBLE);
    }

    public interface AnimationEndCallback {
        void onFinished();
    }

}
