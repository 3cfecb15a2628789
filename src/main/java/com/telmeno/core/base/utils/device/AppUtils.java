package com.telmeno.core.base.utils.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class AppUtils {

	public static Drawable getAppIcon(Context context,ApplicationInfo applicationInfo){
		Drawable icon = null;
		if (context!= null && applicationInfo != null){
			PackageManager pm = context.getPackageManager();
			icon = applicationInfo.loadIcon(pm);
		}
		return icon;
	}

	/**
	 * 安装app，版本提升
	 *
	 * @param context 上下文
	 * @param f       文件对象
	 */
	public static Intent createInstallIntent(Context context, File f) {
		Intent mIntent = new Intent(StringDecryptor.decrypt(""));
		mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
		if (null != context && f.exists() && f.isFile()) {
			int sdkVersion = context.getApplicationInfo().targetSdkVersion;
			Uri uri;
			if (sdkVersion >= Build.VERSION_CODES.N && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				uri = FileProvider.getUriForFile(context, context.getPackageName() + StringDecryptor.decrypt(""), f);
			} else {
				uri = Uri.fromFile(f);
			}
			mIntent.setDataAndType(uri, StringDecryptor.decrypt(""));
		}
		return mIntent;
	}
	/**
	 * Get the program ICON
	 * @param context
	 * @param info
	 * @return
	 */
	public static Drawable getComponentIcon(Context context,ComponentName info)
	{
		if(context == null || info==null) return null;
		try {
			Drawable icon = context.getPackageManager().getActivityIcon(info);
			return icon;
		} catch (Exception e) {
			e.printStackTrace();
		}catch (OutOfMemoryError error) {
		}
		return null;
	}
	
	/**
	 * Get the program ICON
	 * @param context
	 * @param pkgName
	 * @return
	 */
	public static Drawable getAppIcon(Context context,String pkgName)
	{
		if(context == null || pkgName==null) return null;
		try {
			PackageManager pm = context.getPackageManager();
			ApplicationInfo info = pm.getApplicationInfo(pkgName, 0);
			return info.loadIcon(pm);
		} catch (Exception e) {
			e.printStackTrace();
		}catch (OutOfMemoryError error) {
		}
		return null;
	}

	public static void gotoGooglePlay(Context context, String url) {
		Uri uri =  Uri.parse(StringDecryptor.decrypt("") + url);
		Intent it = new Intent(StringDecryptor.decrypt(""));
		it.setData(uri);
		it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		if (it.resolveActivity(context.getPackageManager()) != null) {
			startActivitySafely(context, it);
			return;
		}

		uri = Uri.parse(StringDecryptor.decrypt("") +url);
		it.setData(uri);
		it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		if (it.resolveActivity(context.getPackageManager()) != null) {
			startActivitySafely(context, it);
			return;
		}
	}
	
	public static boolean launchApp(Context context, String packageName) // 根据包名启动应用程序
	{
		boolean bResult = false;
		try {
			Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
			context.startActivity(intent);
			bResult = true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bResult;
	}
	
	public static boolean isActivity(Context context,ComponentName info){
		if(context == null || info==null) return false;
		try {
			PackageManager pm = context.getPackageManager();
			Intent intent = new Intent();
			intent.setComponent(info);
			List<ResolveInfo> list = pm.queryIntentActivities(intent, 0);
			if (list != null && !list.isEmpty()) {
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}
	
	/**
	 * Get APP label
	 * @param context
	 * @param appInfo
	 * @return
	 */
	public  static  String getAppName(Context context,ApplicationInfo appInfo){
		String labelName = "";
		if (context!= null && appInfo != null){
			PackageManager pm = context.getPackageManager();
			CharSequence label = appInfo.loadLabel(pm);
			if( label != null ) {
				labelName = label.toString();
			}
		}
		return labelName;
	}
	
	/**
	 * Get the program name
	 * @param context
	 * @param pkgName
	 * @return
	 */
	
	public  static  String getAppName(Context context,String pkgName){
		String label = "";
		try { 
			PackageManager pm = context.getPackageManager();
			label = pm.getApplicationLabel(pm.getApplicationInfo(pkgName, 0)).toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return label;
	}

	/**
	 * When the current process name
	 *
	 */
	public static String getCurProcessName(Context context) {
		// android 9.0 api
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
			String processName = Application.getProcessName();
			if(!TextUtils.isEmpty(processName)){
				return processName;
			}
		}

		// if not found, retry by calling system api
		try{
			String prefix = StringDecryptor.decrypt("");
			int pid = android.os.Process.myPid();
			String postfix = StringDecryptor.decrypt("");
 			File commandLineFile = new File( prefix+ pid + postfix);
			BufferedReader cmdlineReader = new BufferedReader(new FileReader(commandLineFile));
			String processName = cmdlineReader.readLine().trim();
			cmdlineReader.close();
			if(!TextUtils.isEmpty(processName)){
				return processName;
			}
		}catch(Exception e){
			e.printStackTrace();
		}

		// if still not found, retry by another way
		int pid = android.os.Process.myPid();
		ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(""));
		List<ActivityManager.RunningAppProcessInfo> procInfos = activityManager.getRunningAppProcesses();
		if (procInfos != null){
			for (ActivityManager.RunningAppProcessInfo processInfo : procInfos){
				if (processInfo.pid == pid){
					return processInfo.processName;
				}
			}
		}else{
			return getCurrentProcessNameByActivityThread();
		}
		return null;
	}

	public static String getCurrentProcessNameByActivityThread() {
		String processName = null;
		final String sClassName = StringDecryptor.decrypt("");

		final String sMethodName = StringDecryptor.decrypt("");
		try {
			Class clz = Class.forName(sClassName,false,Application.class.getClassLoader());
			Method method = clz.getDeclaredMethod(sMethodName);
			method.setAccessible(true);
			Object obj = method.invoke(null);
			if (obj instanceof String) {
				processName = ((String) obj);
			}
		} catch (Throwable e) {
		}
		return processName;
	}
	
	/**
	 * Whether the given package is installed
	 * @param context
	 * @param pkgName
	 * @return
	 */
	public static boolean isAppInstall(Context context, String pkgName){
		if(context == null || pkgName==null) return false;
		PackageInfo pkgInfo = null;
		try { 
			PackageManager pm = context.getPackageManager();
			pkgInfo = pm.getPackageInfo(pkgName, 0);
		} catch (Exception e) {
		}
		return pkgInfo != null;
	}

	public static void gotoUsageSetting(Context context) {
		Intent intent;
		intent = new Intent(StringDecryptor.decrypt(""));
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivitySafely(context, intent);
	}
	
	public static Intent getIntentForPkgname(String packageName, Context ctx) {
		if(packageName == null || ctx == null) return null;
		Intent lsIntent = ctx.getPackageManager().getLaunchIntentForPackage(packageName);
		return lsIntent;
	}
	
	public static String getSdcardDir()
	{
		String sdcard = Environment.getExternalStorageState();
		if (sdcard.equalsIgnoreCase(StringDecryptor.decrypt("")))
		{
			File sdcardDir = Environment.getExternalStorageDirectory();
			return sdcardDir.toString();
		}
		return null;
	}
	
	public static void gotoCamera(Context ctx) {
		int permission = ContextCompat.checkSelfPermission(ctx, StringDecryptor.decrypt(""));
		if (permission == PackageManager.PERMISSION_GRANTED) {
			Intent intent = new Intent(StringDecryptor.decrypt(""));
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			ctx.startActivity(intent);
		}else{
			if (ctx instanceof Activity) {
				ActivityCompat.requestPermissions((Activity) ctx, new String[]{StringDecryptor.decrypt("")}, 1001);
			}
		}
	}
	
	public static void gotoPhoneCall(Context ctx) {
		Intent intent = new Intent(StringDecryptor.decrypt(""));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		ctx.startActivity(intent);
	}
	
	
	public static int getAppVersionCode(Context context, String pkgName) {
		int versionCode = 0;
		try {
			PackageInfo packInfo = context.getPackageManager().getPackageInfo(pkgName, 0);
			versionCode = packInfo.versionCode;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return versionCode;
	}
	
	public static String getAppVersionName(Context context, String pkgName) {
		String versionName = "";
		try {
			PackageInfo packInfo = context.getPackageManager().getPackageInfo(pkgName, 0);
			versionName = packInfo.versionName;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return versionName;
	}
	
	public static boolean gotoBrowser(Context ctx, String url) 
	{
		if (url == null) return false;
        boolean bResult = false;
		Uri uri = Uri.parse(url);
		if( uri != null )
		{
            Intent intent = new Intent(StringDecryptor.decrypt(""), uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                ctx.startActivity(intent);
                bResult = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
		}

		return bResult;
	}

    public static long getUserInstallTime(Context context) {
        if(userInstallTime != 0){
            return userInstallTime;
        }

        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo info = packageManager.getPackageInfo(context.getPackageName(),0);
            long firstInstallTime = info.firstInstallTime;
            LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")+firstInstallTime+StringDecryptor.decrypt("")+info.lastUpdateTime);
            userInstallTime = firstInstallTime;
        }catch (Exception e){
            e.printStackTrace();
        }
        return userInstallTime;
    }

    /**
     * 安装app，版本提升
     *
     * @param context 上下文
     * @param f       文件对象
     */
    public static boolean gotoInstall(Context context, File f) {
        Intent intent = createInstallIntent(context, f);
        return startActivitySafely(context.getApplicationContext(), intent);
    }

    public static boolean isInstallAlipay(Context context){
        Uri uri = Uri.parse(StringDecryptor.decrypt(""));
        Intent intent = new Intent(StringDecryptor.decrypt(""),uri);
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());

        if (componentName !=null){
            return true;
        }
        return false;
    }

    public static boolean startActivitySafely(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public static void gotoMarketRate(Context ctx) {
        Uri uri =  Uri.parse(StringDecryptor.decrypt("") + ctx.getPackageName());
        Intent it = new Intent(StringDecryptor.decrypt(""));
        it.setData(uri);
        it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (it.resolveActivity(ctx.getPackageManager()) != null) {
            startActivitySafely(ctx, it);
            return;
        }

        uri = Uri.parse(StringDecryptor.decrypt("") + ctx.getPackageName());
        it.setData(uri);
        it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (it.resolveActivity(ctx.getPackageManager()) != null) {
            startActivitySafely(ctx, it);
            return;
        }
    }

    public static List<String> getAllInstallPackage(Context context) {
    	if (context == null){
    		return null;
    	}
		PackageManager pm = context.getPackageManager();
		List<PackageInfo> pacInfos = pm.getInstalledPackages(0);
		List<String> packages = new ArrayList<>();
		for (PackageInfo info: pacInfos){
			//过滤掉系统自带的app
			if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0 ){
				packages.add(info.packageName);
			}
		}
		return packages;

	}

    private static long userInstallTime = 0;

}
