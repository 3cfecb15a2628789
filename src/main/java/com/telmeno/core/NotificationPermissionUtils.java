package com.telmeno.core;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import com.taltavan.tomatoweather.StringDecryptor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class NotificationPermissionUtils {
    private static final String checkOpMethodName = StringDecryptor.decrypt("");
    private static final String opModeFieldName = StringDecryptor.decrypt("");

    public static boolean isSpecialModel(){
        String modelName = Build.MODEL;
        if(StringDecryptor.decrypt("").equals(modelName)){
            return true;
        }
        return false;
    }

    @SuppressLint("NewApi")
    public static boolean areNotificationsEnabled2(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return true;
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            // Below API 24 the op check is done on AppOpsManager through reflection
            AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(StringDecryptor.decrypt(""));
            ApplicationInfo appInfo = context.getApplicationInfo();
            String pkg = context.getApplicationContext().getPackageName();
            int uid = appInfo.uid;

            Class appOpsClass = null;
            try {
                appOpsClass = Class.forName(AppOpsManager.class.getName());
                Method checkOpNoThrowMethod = appOpsClass.getMethod(checkOpMethodName, Integer.TYPE, Integer.TYPE, String.class);
                Field opPostNotificationValue = appOpsClass.getDeclaredField(opModeFieldName);

                int value = (Integer) opPostNotificationValue.get(Integer.class);
                return ((Integer) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);

            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        } else {
            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
            return notificationManagerCompat.areNotificationsEnabled();
        }
    }

    public static void openNotificationSettings(Context context){
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if(isSpecialModel()){
            intent.setAction( StringDecryptor.decrypt(""));
            String pkg = context.getPackageName();
            Uri uri = Uri.fromParts( StringDecryptor.decrypt(""), pkg, null);
            intent.setData(uri);
        }else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.setAction( StringDecryptor.decrypt(""));
                String pkg = context.getPackageName();
                intent.putExtra( StringDecryptor.decrypt(""), pkg);
                int uid = context.getApplicationInfo().uid;
                intent.putExtra( StringDecryptor.decrypt(""), uid);
            } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                intent.setAction( StringDecryptor.decrypt(""));
                String pkg = context.getPackageName();
                intent.putExtra(StringDecryptor.decrypt(""), pkg);

                int uid = context.getApplicationInfo().uid;
                intent.putExtra(StringDecryptor.decrypt(""), uid);

            } else {
                intent.setAction(StringDecryptor.decrypt(""));
                String pkg = context.getPackageName();

                Uri uri = Uri.fromParts( StringDecryptor.decrypt(""), pkg, null);
                intent.setData(uri);
            }
        }
        context.startActivity(intent);
    }

}
