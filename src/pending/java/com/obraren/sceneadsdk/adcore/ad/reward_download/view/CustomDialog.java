package com.obraren.sceneadsdk.adcore.ad.reward_download.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.obraren.sceneadsdk.R;
import com.telmeno.core.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.utils.DialogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

/**
 * 自定义 dialog，继承 Dialog ,实现自定义布局的弹窗
 *
 */
public class CustomDialog extends Dialog {

    private static final String TAG = StringDecryptor.decrypt("");

    protected View      mView;
    private   int       layoutId;
    protected Activity  activity;
    private   boolean   stopped;
    protected Dialog    loadingDialog;

    public CustomDialog(Context context) {
        this(context, R.style.SceneSdkCustomDialog,0);
    }

    public CustomDialog(Context context, int layoutId) {
        this(context,R.style.SceneSdkCustomDialog,layoutId);
    }

    /**
     * 自定义弹窗构造方法
     * @param context 上下文
     * @param themeId 弹窗主题
     * @param layoutId 弹窗布局
     */
    public CustomDialog(Context context, int themeId,int layoutId) {
        super(context, themeId);
        activity = (Activity) context;
        this.layoutId = layoutId;
    }

    protected Dialog createDialog() {
        return DialogUtils.createProcessDialog(activity);
    }

    @Override
    public void dismiss() {
        try {
            super.dismiss();
        } catch (Exception e) {
            LogUtils.loge(TAG, e);
        }
    }

    /**
     * 获取布局
     */
    public View getContentView() {
        return mView;
    }

    /**
     * 隐藏处理中对话框
     */
    public void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    protected boolean isDestroy(){
        return stopped;
    }

    /**
     * 处理中界面是否开启
     *
     * @return :true，开启；false，未开启
     */
    protected boolean isLoadingDialogShow() {
        return loadingDialog != null && loadingDialog.isShowing();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (layoutId > 0) {
            mView = LayoutInflater.from(getContext()).inflate(layoutId, null);
            setContentView(mView);
        }
    }

    @Override
    protected void onStart() {
        stopped = false;
        super.onStart();
    }

    @Override
    protected void onStop() {
        stopped = true;
        super.onStop();
    }

    @Override
    public void setContentView(@NonNull View view) {
        super.setContentView(view);
        this.mView = view;
    }

    @Override
    public void show() {
        try {
            super.show();
        }catch (Exception e){
            String logmsg = e.getMessage();
            LogUtils.logd(TAG, logmsg);
        }
    }

    /**
     * 展示加载对话框
     */
    public void showLoadingDialog(){
        if (stopped) {
            return;
        }

        if(loadingDialog == null){
            loadingDialog = createDialog();
        }

        if (!isLoadingDialogShow()) {
            loadingDialog.show();
        }
    }
}
