package com.telmeno.core.debug;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.annotation.Keep;

import com.blankj.utilcode.util.PermissionUtils;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.utils.toast.ToastUtils;
import com.telmeno.core.debugtools.DebugTools;
import com.telmeno.core.debugtools.StringDecoder;
import com.telmeno.core.debugtools.model.DebugModel;
import com.taltavan.tomatoweather.StringDecryptor;

/**
 * 调试页面
 */
@Keep
public class DebugPage {
    private final Activity activity;
    private StringDecoder debugToolManager;

    public DebugPage(Activity activity) {
        this.activity = activity;
    }

    /**
     * 日志页面
     */
    private void showLogPage() {
        new ADLogPageDebug(activity).showAdPage();
    }

    private void showCheckPage() {
        new CheckShowDebug(activity).getInstance();
    }

    /**
     * check storage permission.
     */
    public static void checkStoragePermission(Activity activity , PermissionUtils.SimpleCallback callback){
        if(activity.getApplicationInfo().targetSdkVersion >= 30  && Build.VERSION.SDK_INT>=30){
            checkStoragePermissionAbove30(activity,callback);
        }else {
            //target 不支持30
            PermissionUtils.permission(StringDecryptor.decrypt(""))
                    .callback(callback).request();
        }
    }
    @TargetApi(30)
    private static void checkStoragePermissionAbove30(Activity activity,PermissionUtils.SimpleCallback callback){
        if(Environment.isExternalStorageManager()){
            if(callback != null){
                callback.onGranted();
            }
        }else {
            Intent intent = new Intent(StringDecryptor.decrypt(""));
            intent.setData(Uri.parse(StringDecryptor.decrypt("") + activity.getPackageName()));
            activity.startActivityForResult(intent,99);
        }
    }
    private void onGrantedPermission() {
        DebugModel debugConfig = InformationDisplay.createModel(activity);
        DebugModel debugConfigEditModel = InformationEdit.createModel(activity);
        StringDecoder debugTool = DebugTools.create(AppContextHolder.getApplication());
        debugTool.addModel(DebugModel.newDebugModel(activity, StringDecryptor.decrypt(""), ()-> showLogPage()));
        debugTool.addModel(debugConfig);
        debugTool.addModel(debugConfigEditModel);
        debugTool.addModel(DebugModel.newDebugModel(activity, StringDecryptor.decrypt(""), ()-> showAdPage()));
        debugTool.addModel(DebugModel.newDebugModel(activity, StringDecryptor.decrypt(""), ()-> showCheckPage()));
        debugToolManager = debugTool;
        debugTool.show();
    }

    private void showAdPage() {
        new AdShowDebug(activity).showAdPage();
    }

    public void show() {
        checkStoragePermission(activity, new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                onGrantedPermission();
            }

            @Override
            public void onDenied() {
                ToastUtils.showSingleToast(activity, StringDecryptor.decrypt(""));
            }
        });
    }
}
