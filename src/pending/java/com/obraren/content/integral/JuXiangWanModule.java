package com.obraren.content.integral;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.toomee.mengplus.manager.TooMeeManager;
import com.obraren.content.ContentKeyConfig;
import com.obraren.content.ContentLog;
import com.obraren.content.ContentParams;
import com.obraren.content.model.SceneConfig;
import com.obraren.content.module.BaseContentModule;
import com.obraren.content.module.IJuXiangWanSceneModule;
import com.obraren.content.network.stat.ContentStatistics;
import com.obraren.content.scene.integral.jxw.JuXiangWanLabel;
import com.obraren.content.scene.integral.jxw.JuXiangWanListener;
import com.obraren.sceneadsdk.adcore.core.OaidManager;
import com.telmeno.core.base.utils.device.Machine;

/**
 * 聚享玩积分墙
 */
public final class JuXiangWanModule extends BaseContentModule implements IJuXiangWanSceneModule {

    private SceneConfig sceneConfig;
    private JuXiangWanListener listener;
    private JuXiangWanLabel label;

    private ContentKeyConfig getContentKeyConfig(){
        return mContentParams.getContentKeyConfig();
    }

    private void initTooMeeSdk(String androidId, String oaid) {

        StringBuffer stringBuffer = new StringBuffer();
        if (!TextUtils.isEmpty(androidId)) {
            stringBuffer.append("android_id");
            stringBuffer.append(",");
            stringBuffer.append(androidId);
            stringBuffer.append("|");
        }
        if (!TextUtils.isEmpty(oaid)) {
            stringBuffer.append("oaid");
            stringBuffer.append(",");
            stringBuffer.append(oaid);
            stringBuffer.append("|");
        }
        stringBuffer.append("show");
        stringBuffer.append(",");
        stringBuffer.append(label.toString());

        ContentLog.e("content_JuXiangWan","getJxwMid "+sceneConfig.getPlaceId());
        ContentLog.e("content_JuXiangWan","resource_id "+Machine.getAndroidId(mApplication));
        ContentLog.e("content_JuXiangWan","getjxwToken "
                + (TextUtils.isEmpty(getContentKeyConfig().getJuxiangwanToken()) ? "empty" : "******"));
        ContentLog.e("content_JuXiangWan","stringBuffer "+stringBuffer.toString());

        TooMeeManager.init(mApplication, sceneConfig.getPlaceId(), Machine.getAndroidId(mApplication),
                getContentKeyConfig().getJuxiangwanToken(), stringBuffer.toString(),null);
    }

    @Override
    public boolean nativeInit(Application application, ContentParams contentParams){
        if(label == null){
            ContentLog.e("content_JuXiangWan","请选择设置展示标签");
            return false;
        }else{

            //如果安卓系统小于6.0，不需要检查权限，默认获取
            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M){
                ContentLog.e("content_JuXiangWan","6.0以下的设备，不需要获取权限，默认获取");
                initTooMeeSdk(Machine.getIMEI(application),null);
                return true;
            }else{
                //需要获取存储权限
                if(ContextCompat.checkSelfPermission(application, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
                    ContentLog.e("content_JuXiangWan","请先获取手机存储权限");
                    return false;
                }

                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    //如果是安卓10.0以上，需要优先获取OAID
                    String oaid = OaidManager.getInstance().getOaid();
                    ContentLog.e("content_JuXiangWan","安卓10.0设备，获取OAID "+oaid);
                    if(TextUtils.isEmpty(oaid)){
                        ContentLog.e("content_JuXiangWan","安卓10.0设备，获取OAID 失败");
                        return false;
                    }else{
                        initTooMeeSdk(null,oaid);
                        return true;
                    }
                }else{
                    if(ContextCompat.checkSelfPermission(application, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED){
                        ContentLog.e("content_JuXiangWan","请先获取手机设备标识权限");
                        return false;
                    }else{
                        initTooMeeSdk(Machine.getIMEI(application) ,null);
                        return true;
                    }
                }
            }
        }
    }

    @Override
    public void setListener(JuXiangWanListener listener) {
        this.listener = listener;
    }

    @Override
    public void setShowModule(JuXiangWanLabel label) {
        this.label = label;

        if(this.label == JuXiangWanLabel.all){
            this.label = JuXiangWanLabel.isfast_ispuzzle_isfish_ismobile;
        }
    }

    @Override
    public void startSdk(Activity activity, SceneConfig sceneConfig) {
        this.sceneConfig = sceneConfig;
        if (sceneConfig == null || TextUtils.isEmpty(sceneConfig.getPlaceId())) {
            listener.onError("资源位 mid参数异常，请检查后端参数是否正常配置");
            return;
        }

        if (mContentParams == null || getContentKeyConfig() == null || TextUtils.isEmpty(getContentKeyConfig().getJuxiangwanToken())) {
            listener.onError("参数异常，请设置聚享玩Token参数");
            return;
        }


        if(!checkInit()){
            listener.onError("聚享玩初始化失败，详细错误，请看日志");
            return;
        }

        TooMeeManager.start(activity);

        //上报事件
        ContentStatistics.newRequest("open_page")
                .config(sceneConfig)
                .request();

        listener.onSuccess();
    }

    @Override
    public int getCode() {
        return 219;
    }

    @Override
    public String codeName() {
        return "2.1.9.1";
    }
}
