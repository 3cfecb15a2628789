package com.telmeno.core.base.utils.device;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.WebSettings;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PhoneUtils;
import com.telmeno.core.base.net.NetSeverUtils;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * 获取设备的属性
 */
public class Machine {

    private static boolean tablet = false;

    private static boolean tabletChecked = false;

    private static long installTime = 0;

    private static double[] location = null;

    private static String cachedAndroidId = null;
    
    public static final boolean IS_SDK_ABOVE_KITKAT = Build.VERSION.SDK_INT >= 19;
    
    private static String imei = null;
    private static String mac = null;

    /**
     * 6.0读取物理地址
     */
    private static String readMacFromShell() {
        try {
            Process process = Runtime.getRuntime().exec(
                    StringDecryptor.decrypt(""));
            InputStreamReader ir = new InputStreamReader(
                    process.getInputStream());
            LineNumberReader input = new LineNumberReader(ir);
            String line = "";
            while (line != null) {
                line = input.readLine();
                if (line != null) {
                    line = line.trim();
                    return line;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static boolean isLargeScreen(Context context) {
        if ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 获取当前连接的主要类型
     */
    public static String buildNetworkState(Context context) {
        String ret = "";
        try {
            ConnectivityManager manager = ((ConnectivityManager) context
                    .getSystemService(StringDecryptor.decrypt("")));
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info == null)
                return "";
            int type = info.getType();
            if (type == ConnectivityManager.TYPE_WIFI) {
                ret = StringDecryptor.decrypt("");
            } else if (type == ConnectivityManager.TYPE_MOBILE) {
                switch (info.getSubtype()) {
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                    ret = StringDecryptor.decrypt("");
                    break;
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                    ret = StringDecryptor.decrypt("");
                    break;
                case TelephonyManager.NETWORK_TYPE_LTE:
                    ret = StringDecryptor.decrypt("");
                    break;
                default:
                    ret = StringDecryptor.decrypt("");
                }
            } else {
                ret = StringDecryptor.decrypt("");
            }
        } catch (Exception e) {

        }

        return ret;
    }

    /**
     * 当前版本名称
     */
    public static String buildVersion(Context context) {
        String version = "";
        try {
            version = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;
    }

    /**
     * 获取版本号
     */
    public static int buildVersionCode(Context context) {
        int version = 0;
        try {
            version = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;
    }

    /**
     * android 7.0读取mac
     */
    private static String readMacFromNetworkInterface() {
        try {
            String distMac = "";
            byte[] genMac = null;
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface
                    .getNetworkInterfaces();
            while (true) {
                NetworkInterface networkInterface = networkInterfaces
                        .nextElement();
                if (networkInterface != null) {
                    if (networkInterface
                            .getName()
                            .equalsIgnoreCase(
                                    StringDecryptor.decrypt(""))) {
                        genMac = networkInterface.getHardwareAddress();
                        if (genMac == null) {
                            return "";
                        }
                        StringBuilder stringBuilder = new StringBuilder();
                        for (Byte b : genMac) {
                            stringBuilder.append(String.format(
                                    StringDecryptor.decrypt(""), b));
                        }

                        if (!TextUtils.isEmpty(stringBuilder)) {
                            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
                        }
                        distMac = stringBuilder.toString();
                        return distMac;
                    }
                } else {
                    break;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 获取mac
     */
    private static String readMacFromWifi(Context context) {

        if (context == null) {
            return "";
        }
        WifiManager wifi = (WifiManager) context.getApplicationContext()
                .getSystemService(StringDecryptor.decrypt(""));
        WifiInfo winfo = null;
        try {
            winfo = wifi.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (winfo == null) {
            return null;
        }
        String macAddress = winfo.getMacAddress();
        if(!TextUtils.isEmpty(macAddress)) {
            macAddress = macAddress.toUpperCase(Locale.ENGLISH);
        }
        return macAddress;
    }
    
    public static String getAndroidId(Context context){
        IModuleSceneAdService iAdService = ModuleService.getService(IModuleSceneAdService.class);
        if(iAdService != null) {
            String deviceId = iAdService.getMidInfoDeviceId();
            if(!TextUtils.isEmpty(deviceId)) {
                return deviceId;
            }
        }
        if(iAdService != null && iAdService.isDebug()){
            String appId =getAndroidIdFromDebugApp(context, iAdService.getPrdId());
            if(!TextUtils.isEmpty(appId)) {
                return appId;
            }

            appId = AndroidIdUtils.getAndroidId(context, iAdService.getPrdId());
            if(!TextUtils.isEmpty(appId)) {
                return appId;
            }
        }
        if (cachedAndroidId != null) {
            return cachedAndroidId;
        }
        if(iAdService != null && iAdService.isDisableAndroidId()){
            return "";
        }
        String strId = getDeviceAndroidId(context);
        if (!TextUtils.isEmpty(strId)) {
            cachedAndroidId = strId;
        }
        return strId;
    }

    public static String getAndroidIdFromDebugApp(Context context, String prdId){
        String appId = AndroidIdUtils.getAndroidIdFromClip(context, prdId);
        if(!TextUtils.isEmpty(appId)) {
            return appId;
        }
        appId = AndroidIdUtils.getAndroidIdFromProvider(context, prdId);
        if(!TextUtils.isEmpty(appId)) {
            return appId;
        }
        return "";
    }

    public static  String getCnUser(Context context)
    {
        String cp = StringDecryptor.decrypt("");
        try {
            if (context != null) {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecryptor.decrypt(""));
                cp = tm.getSimOperator();
            }
        }catch (Throwable c){

        }
        return  cp;
    }

    public static  boolean singularUserA(){
        return userA(true);
    }

    public static boolean isSimCardReady() {
        try {
            return PhoneUtils.isSimCardReady();
        } catch (Throwable e) {
            return true;
        }
    }

    public static boolean isOpenUsbDebug(Context context) {
        boolean isOpenUsbDebug = false;
        try {
            int flag = Settings.Secure.getInt(context.getContentResolver(),
                    StringDecryptor.decrypt(""), 0);
            if (flag != 0) {
                isOpenUsbDebug = true;
            }
        } catch (Throwable e) {

        }
        return isOpenUsbDebug;
    }

    public static boolean isOpenDevelopmentSettings(Context context){
        boolean isDevelopment = false;
        try {
            int flag = Settings.Secure.getInt(context.getContentResolver(),
                    StringDecryptor.decrypt(""), 0);
            if (flag != 0) {
                isDevelopment = true;
            }
        } catch (Throwable e) {

        }
        return isDevelopment;
    }

    public static String getDeviceAndroidId(Context context){
        if (cachedAndroidId != null) {
            return cachedAndroidId;
        }
        IModuleSceneAdService iAdService = ModuleService.getService(IModuleSceneAdService.class);
        if(iAdService != null && iAdService.isDisableAndroidId()){
            return "";
        }
        String androidId = null;
        if (context != null) {
            androidId = Settings.Secure
                    .getString(context.getContentResolver(), StringDecryptor.decrypt(""));
            cachedAndroidId = androidId;
        }
        return androidId;
    }

    public static boolean userA(boolean directToNative) {
        Application ctx = ModuleService.getService(IModuleSceneAdService.class).getApplication();
        String id = "";
        if (ctx != null) {
            id = NetSeverUtils.getAndroidId(ctx);
        }
        if (TextUtils.isEmpty(id)){
            return  false;
        }
        char tail = id.charAt(id.length() - 1);

        boolean result = tail % 2 == 1 ? directToNative : !directToNative;

        LogUtils.logd(null, StringDecryptor.decrypt("") +tail + StringDecryptor.decrypt(""));

        return result;
    }

    /**
     * 获取屏幕高度
     */
    public static int getDisplayHeight(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor
                .decrypt("QltXU1lF"));
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;

    }

    /**
     * 获取屏幕宽度
     */
    public static int getDisplayWidth(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor
                .decrypt("QltXU1lF"));
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static String getDisplay(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor
                .decrypt("QltXU1lF"));
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels + StringDecryptor.decrypt("") + metrics.heightPixels;
    }

    public static boolean isTablet(Context context) {
        if (tabletChecked) {
            return tablet;
        }
        tabletChecked = true;
        tablet = isLargeScreen(context);
        return tablet;
    }

    public static long getInstallTime(Context context) {
        if (installTime > 0) {
            return installTime;
        }
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            installTime = pi.firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            installTime = 0;
        }

        return installTime;
    }

    @SuppressLint("HardwareIds")
    public static String getIMEI(Context context) {
        if (imei != null) {
            if(!TextUtils.isEmpty(imei)){
                String msg = StringDecryptor.decrypt("") + imei;
                LogUtils.logi(StringDecryptor.decrypt(""), msg);
            }
            return imei;
        }
        String deviceId = null;
        IModuleSceneAdService iAdService =  ModuleService.getService(IModuleSceneAdService.class);
        if (Build.VERSION.SDK_INT >= 29) {
            LogUtils.logw(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            deviceId = "";
        }else {
            if(!iAdService.isOnlyPreInit() && ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(""))
                    == PackageManager.PERMISSION_GRANTED){
                TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecryptor.decrypt(""));
                if (Build.VERSION.SDK_INT >= 26) {
                    deviceId = tm.getImei();
                } else {
                    deviceId = tm.getDeviceId();
                }
                if(deviceId == null){
                    imei = "";
                    LogUtils.logw(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
                }else {
                    String msg = StringDecryptor.decrypt("") + deviceId;
                    LogUtils.logi(StringDecryptor.decrypt(""), msg);
                }
            }else {
                LogUtils.logw(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
            }
        }
        imei = deviceId;
        return imei;
    }

    public static String getIMSI(Context context) {
        if (context.getApplicationInfo().targetSdkVersion >= 29) {
            LogUtils.logw(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
        } else {
            if(ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(""))
                    == PackageManager.PERMISSION_GRANTED){
                TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecryptor.decrypt(""));
                return tm.getSubscriberId();
            }
        }
        return StringDecryptor.decrypt("");
    }

    public static String getMac(Context context) {

        if (mac != null) {
            return mac;
        }
        String mac = null;
        if (Build.VERSION.SDK_INT < 23) {
            mac = readMacFromWifi(context);
        } else if (Build.VERSION.SDK_INT < 24) {
            mac = readMacFromShell();
        } else {
            mac = readMacFromNetworkInterface();
        }
        if (mac != null) {
            Machine.mac = mac;
        }
        return mac;
    }

    public static int getNumberOfCPUCores() {
        return Runtime.getRuntime().availableProcessors();
    }

    private static boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context
                .getSystemService(StringDecryptor.decrypt(""));
        boolean GPSProvider = locationManager
                .isProviderEnabled(StringDecryptor.decrypt(""));

        boolean NetProvider = locationManager
                .isProviderEnabled(StringDecryptor.decrypt(""));
        if (GPSProvider || NetProvider) {
            return true;
        }
        return false;
    }

    public static double[] getLocation(Context context) {
        if (location != null)

            return location;
        LocationManager locationManager;

        List<String> allProviders;
        Location loc = null;
        if (Build.VERSION.SDK_INT >= 23) {
            if ((ContextCompat.checkSelfPermission(context,
                    StringDecryptor.decrypt("")) != PackageManager.PERMISSION_GRANTED)
                    && (ContextCompat.checkSelfPermission(context,
                            StringDecryptor.decrypt("")) != PackageManager.PERMISSION_GRANTED)) {
                return null;
            }
        }
        // 定位服务未开启时不取位置
        if (!isLocationEnabled(context))
            return null;
        locationManager = (LocationManager) context
                .getSystemService(StringDecryptor.decrypt(""));

        allProviders = locationManager.getProviders(true);

        Iterator<String> iterator = allProviders.iterator();
        while (iterator.hasNext()) {
            final String provider = iterator.next();
            final Location lastLoc = locationManager
                    .getLastKnownLocation(provider);
            if (lastLoc == null) {
                continue;
            }
            if (loc == null || lastLoc.getAccuracy() < loc.getAccuracy()) {

                loc = lastLoc;
            }
        }

        if (loc != null) {
            location = new double[] { loc.getLongitude(), loc.getLatitude() };
            return location;
        }

        return null;
    }

    /**
     * 判断当前网络能不能上网
     */
    public static boolean isNetworkOK(Context context) {
        try {
            if (context != null) {
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecryptor
                        .decrypt("Vl1XWVNRQV5DW01O"));
                if (cm == null)
                    return false;
                NetworkInfo netinfo = cm.getActiveNetworkInfo();
                if (netinfo != null && netinfo.isConnected()) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isStatAccessPermissionSet(Context context) {
        if (Build.VERSION.SDK_INT >= 19) {
            try {
                PackageManager packageManager = context.getPackageManager();
                ApplicationInfo applicationInfo = packageManager
                        .getApplicationInfo(context.getPackageName(), 0);
                AppOpsManager appOpsManager = (AppOpsManager) context
                        .getSystemService(StringDecryptor.decrypt(""));
                appOpsManager.checkOpNoThrow(
                        StringDecryptor.decrypt(""), applicationInfo.uid,
                        applicationInfo.packageName);
                int mode = appOpsManager.checkOpNoThrow(
                        StringDecryptor.decrypt(""), applicationInfo.uid,
                        applicationInfo.packageName);

                return (mode == AppOpsManager.MODE_ALLOWED);

            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        } else {
            return true;
        }

    }

    private static String userAgentHttp = null;

    private static String userAgentWeb = null;

    private static boolean userAgentInitialized = false;

    public static String getUserAgentHttp() {
        return userAgentHttp;
    }

    public static String getUserAgentWeb() {
        return userAgentWeb;
    }

    public static void initUserAgent(final Context context) {
        if (userAgentInitialized)
            return;
        if( userAgentWeb == null && userAgentHttp == null) {
            ThreadUtils.runInGlobalWorkThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        userAgentHttp = System.getProperty(StringDecryptor.decrypt(""));
                        userAgentWeb = WebSettings.getDefaultUserAgent(context);
                    } catch (Throwable th) {
                        th.printStackTrace();
                    }
                }
            });
            userAgentInitialized = true;
        }
    }

    public static boolean isWifiEnable(Context context) {
        try {
            if (context != null) {
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecryptor
                        .decrypt("Vl1XWVNRQV5DW01O"));
                if (cm == null) {
                    return false;
                }
                NetworkInfo netinfo = cm.getActiveNetworkInfo();
                if (netinfo != null && netinfo.isConnected()
                        && netinfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static String language(Context context) {
        Locale locale = Locale.getDefault();
        String sim = null;
        try {
            TelephonyManager telManager = (TelephonyManager) context.getSystemService(StringDecryptor.decrypt(""));
            if (telManager != null) {
                sim = telManager.getSimCountryIso();
                if (sim != null && !sim.equals(""))
                    sim = String.format(StringDecryptor.decrypt(""), locale.getLanguage().toLowerCase(), sim.toLowerCase());
            }
        }catch (Throwable t){ }

        if (sim == null || sim.equals(""))
            sim = String.format(StringDecryptor.decrypt(""), locale.getLanguage().toLowerCase(), locale.getCountry().toLowerCase());

        return sim == null ?StringDecryptor.decrypt("") : sim;
    }

    public static String local(Context context){
        String sim = null;
        try {
            TelephonyManager telManager = (TelephonyManager) context.getSystemService(StringDecryptor.decrypt(""));
            if (telManager != null) {
                sim = telManager.getSimCountryIso();
            }
        }catch (Throwable t){}

        if (sim == null || sim.equals(""))
            sim = Locale.getDefault().getCountry().toLowerCase();

        return sim;
    }

}
