/*
 * An exit dialog that shows an ad in its container and lets the user confirm, cancel or close.
 * showExitDialog calls show(), which runs onCreate on first display to inflate the layout and wire
 * the buttons through initView. It then calls loadAndShow to request an ad, and stretches the
 * window to nearly full screen width. dismiss destroys the ad and clears its helper, so a later
 * showing can request a new one. The confirm listener must be set before the first show, because
 * initView reads it only once.
 */
package com.taltavan.tomatoweather.weight;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dordenia.common.utils.ScreenUtils2;
import com.taltavan.langlangweather.R;
import com.taltavan.tomatoweather.StringDecryptor;

import unnamed.Logger;
import unnamed.ActivityStack;
import unnamed.AdListener2;
import unnamed.RemoteConfigManager;
import unnamed.AnalyticsTracker;
import unnamed.AdSlotController;
import unnamed.TimestampStore;

public class ExitDialog extends AlertDialog {
    private ExitListener mListener;

    /**
     * A non-null value marks an ad request as live; loadAndShow checks it so the dialog never
     * holds two helpers at once.
     */
    AdSlotController adLoadHepler = null;//广告加载工具类
    ViewGroup container = null;//广告容器
    TextView app_exit_dialog_confirm_view = null;//确定
    TextView app_exit_dialog_cancel_view = null;//取消
    View ll_exit_close = null; //关闭
    /**
     * Copied onto the confirm button only in initView, so a listener set after the first show
     * never reaches the button.
     */
    View.OnClickListener onConfirmClickListener = null;
    public ExitDialog(@NonNull Context context) {
        super(context, R.style.dialog);
    }

    private void initView() {
        container = findViewById(R.id.app_exit_dialog_advertise_container);
        app_exit_dialog_confirm_view = findViewById(R.id.app_exit_dialog_confirm_view);
        app_exit_dialog_cancel_view = findViewById(R.id.app_exit_dialog_cancel_view);
        app_exit_dialog_confirm_view.setOnClickListener(onConfirmClickListener);
        app_exit_dialog_cancel_view.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Only the cancel button reports to the tracker before closing; the close view at
                // ll_exit_close just dismisses.
                AnalyticsTracker.INSTANCE.trackPrivacyState(false);
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        ll_exit_close = findViewById(R.id.ll_exit_close);
        ll_exit_close.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * 加载并展示广告
     */
    private void loadAndShow() {
        //满足配置条件且尚未加载时才请求广告
        if (!TimestampStore.isFeatureEnabled() && RemoteConfigManager.isSplashEnabled() && adLoadHepler == null) {
            // The guard needs the TimestampStore flag off, the remote splash flag on and no helper
            // yet; because dismiss clears the helper, every showing after a dismiss can make a
            // fresh request.
            Logger.INSTANCE.info(StringDecryptor.decrypt("3LK50rGI0I6K16i9"), StringDecryptor.decrypt("0LW/0pK10L2V2oSK37K10rKI3I6J16S9"));
            //开启广告工具类
            adLoadHepler = new AdSlotController(container, ActivityStack.getTopActivity(), StringDecryptor.decrypt("BwIJBwU="), iAdCompleteListner, true,5);
            //请求广告
            adLoadHepler.requestAd();
        }
    }

    /**
     * 广告加载&&展示 监听
     */
    private AdListener2 iAdCompleteListner = new AdListener2() {
        // Each callback only forwards to the base listener, so the dialog itself does nothing when
        // the ad loads, renders, shows or closes.
        @Override
        public void onAdShown() {
            super.onAdShown();

        }

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();

        }

        @Override
        public void onAdRendered() {
            super.onAdRendered();

        }


        @Override
        public void onAdClosed() {
            super.onAdClosed();
        }
    };

    /**
     * 广告展示 内存回收
     */
    @Override
    public void dismiss() {
        // Cancel, close and the back key all end here, since cancelling a dialog dismisses it, so
        // the ad is destroyed on every exit path.
        super.dismiss();
        // 关闭时销毁广告
        if (adLoadHepler != null){
            adLoadHepler.destroy();
            adLoadHepler = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_exit_dialog_view);
        initView();
        // Touches outside are ignored, but the back key still cancels and so still reaches
        // dismiss.
        setCanceledOnTouchOutside(false);
        setCancelable(true);
    }

    /**
     * 确定监听事件（仅首次设置生效）
     * @param onConfirmClickListener 点击事件
     */
    public void setConfirmClickListener(View.OnClickListener onConfirmClickListener) {
        // The first non-null listener wins and later calls are ignored; passing null leaves the
        // slot open for a later call.
        if (this.onConfirmClickListener == null) {
            this.onConfirmClickListener = onConfirmClickListener;
        }
    }

    public void setmListener(ExitListener mListener) {
        this.mListener = mListener;
    }

    public interface ExitListener {

    }

    /**
     * 显示
     */
    public void showExitDialog(){
        Logger.INSTANCE.info(StringDecryptor.decrypt("3LK50rGI0I6K16i9"),StringDecryptor.decrypt("0I6A0rGI3Le1176N046M0ZS0"));
        // show() comes first so that onCreate has assigned container before loadAndShow passes it
        // to the ad helper.
        show();
        loadAndShow();
        //自适应样式
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // The width is the screen width minus 30dp converted to pixels; for example, a 1080px
        // screen where 30dp converts to 90px gives a width of 990.
        layoutParams.width = (int) (ScreenUtils2.getScreenWidth() - ScreenUtils2.dpToPxLegacy(30.0F));
        getWindow().setAttributes(layoutParams);
    }

}
