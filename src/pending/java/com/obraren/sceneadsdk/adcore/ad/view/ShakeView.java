package com.obraren.sceneadsdk.adcore.ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.obraren.sceneadsdk.R;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.obraren.sceneadsdk.utils.PxUtils;
import com.taltavan.tomatoweather.StringDecryptor;

/**
 * 晃动动画View
 */
public class ShakeView extends LinearLayout {

    private LottieAnimationView lottieView;

    public ShakeView(Context context) {
        this(context, null);
    }

    public ShakeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShakeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void applyScale(int measuredWidth, int measuredHeight) {
        int targetWidth = PxUtils.dip2px(270);
        int targetHeight = PxUtils.dip2px(130);
        if (measuredWidth >= targetWidth && measuredHeight >= targetHeight) {
            //测量尺寸不小于初始值，不需要修改
            return;
        }
        float widthScale = measuredWidth * 1f / targetWidth;
        float heightScale = measuredHeight * 1f / targetHeight;
        float scale = Math.min(widthScale, heightScale);
        String log = StringDecryptor.decrypt("") + widthScale + StringDecryptor.decrypt("") + heightScale + StringDecryptor.decrypt("") + scale;
        LogUtils.logd(StringDecryptor.decrypt(""), log);
        ViewGroup.LayoutParams params = lottieView.getLayoutParams();
        params.width *= scale;
        params.height *= scale;
        lottieView.setLayoutParams(params);
        this.setScaleX(scale);
        this.setScaleY(scale);
    }

    private final Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            lottieView.cancelAnimation();
            ShakeView.this.setVisibility(GONE);
        }
    };

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        this.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ShakeView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                String log = StringDecryptor.decrypt("") + getMeasuredWidth() + StringDecryptor.decrypt("") + getMeasuredHeight();
                LogUtils.logd(StringDecryptor.decrypt(""), log);
                applyScale(getMeasuredWidth(), getMeasuredHeight());
            }
        });
        lottieView.playAnimation();
        ThreadUtils.postDelayed(hideRunnable, 5000);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        lottieView.cancelAnimation();
        ThreadUtils.cancel(hideRunnable);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        lottieView = findViewById(R.id.lottie_anim_view);
        TextView tvTitle = findViewById(R.id.tv_title);
        lottieView.setAnimation(StringDecryptor.decrypt(""));
    }
}
