/*
 * Tracks the classes of live activities in creation order and uses lifecycle callbacks to tell
 * when the app goes to the background and comes back. onActivityStopped sets wasInBackground and
 * stopTimeMillis when the top activity stops uncovered. The next onActivityStarted reads and
 * clears that flag. If no dispatcher or welcome activity is present and shouldRestartSplash finds
 * enough time has passed, the welcome screen is launched again. isOtherActivityOnTop is set on
 * resume and consumed on stop, so stopping a covered activity is not taken as leaving the app.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.dordenia.common.CommonManager;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 主要监听前后台切换和保存最末端的Activity
 */
public class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    /**
     * Activity classes oldest first; the last element is treated as the top activity by
     * onActivityResumed and onActivityStopped.
     */
    private List<Class<?>> activityStack;
    /**
     * Set by onActivityStopped, read and cleared by onActivityStarted, and also cleared when most
     * activities are created.
     */
    private boolean wasInBackground = false;
    private boolean isOtherActivityOnTop = false;
    /**
     * Wall-clock time of the last background transition, used by shouldRestartSplash to measure
     * elapsed seconds.
     */
    private long stopTimeMillis = 0;

    public ActivityLifecycleListener(Context context){
        activityStack = new ArrayList<>();
    }

    /**
     * Matches by simple name, so any class with that simple name counts.
     */
    private boolean hasDispatcherActivity(){
        for(Class c : activityStack){
            if(c.getSimpleName().equals(DispatcherActivity.class.getSimpleName())){
                return true;
            }
        }
        return false;
    }

    /**
     * Runs only after a return from background with no dispatcher present, and skips the splash
     * when a welcome activity is already starting or stacked.
     */
    private void handleReturnFromBackground(String className){
        if(className.equals(WelcomeActivity.class.getSimpleName())
                || hasWelcomeActivity()){
            //针对当前Activity就是安装启动器 || 已经存在启动器，应该不用开屏
        }else {
            // 当前没有启动器，判断后台多久重启开屏
            boolean isStart = shouldRestartSplash();
            Logger.INSTANCE.log("重走开屏", "之前没有启动页，时间是否到了: " + isStart);
            if (isStart){
                startWelcomeInBackground();
            }
        }
    }

    private void startWelcomeInBackground(){
        // The application context is used because no activity is passed in here.
        Context context = CommonManager.INSTANCE.getApplication();
        WelcomeActivity.launchWelcome(context,
                "start_origin_value_background", null, false, false);
    }

    private boolean hasWelcomeActivity(){
        for (Class c : activityStack) {
            String className = c.getSimpleName();
            if(className.equals(WelcomeActivity.class.getSimpleName())){
                return true;
            }
        }
        return false;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        String className = activity.getClass().getSimpleName();
        // The flag is kept only when a welcome or dispatcher activity is created while in
        // background, so onActivityStarted still sees the return; any other creation clears it.
        if(!(className.equals(WelcomeActivity.class.getSimpleName())
                || className.equals(DispatcherActivity.class.getSimpleName()))
                || !wasInBackground) {
            wasInBackground = false;
            Log.e("ActivityManager", "create : " + className + activity.hashCode());
        }

        if (activityStack.contains(className)) {
            int index = activityStack.indexOf(className);
            List<Class<?>> remove = activityStack.subList(index + 1, activityStack.size());
            activityStack.removeAll(remove);
        } else {
            int length = activityStack.size();
            activityStack.add(length, activity.getClass());
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Log.e("ActivityManager", "destroyed : " + activity.getClass().getSimpleName());
        // lastIndexOf removes the most recent entry when the same class was created more than
        // once.
        int index = activityStack.lastIndexOf(activity.getClass());
        activityStack.remove(index);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        String className = activity.getClass().getSimpleName();
        Log.e("ActivityManager", "Paused : " + className);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        String className = activity.getClass().getSimpleName();
        Log.e("ActivityManager", "Resumed : " + className);
        // 栈顶不是当前Activity且没有路由页时，说明有其他Activity在前台
        if (activityStack.size() > 1 &&
                activityStack.get(activityStack.size() - 1) != activity.getClass()
                && !hasDispatcherActivity()) {
            isOtherActivityOnTop = true;
        } else {
            isOtherActivityOnTop = false;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        String className = activity.getClass().getSimpleName();
        // The flag is reset after handling, so only the first start after a background period runs
        // the splash check.
        if(wasInBackground){
            Logger.INSTANCE.log("重走开屏", "后台到前台");
            if(!hasDispatcherActivity()){
                Logger.INSTANCE.log("重走开屏", "没有路由页，继续判断开屏");
                handleReturnFromBackground(className);
            }
            wasInBackground = false;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        String className = activity.getClass().getSimpleName();
        // This counts as background only when the stopped activity is the top class, was not
        // covered, and is not named PickImageActivity.
        if(activityStack.get(activityStack.size() - 1) == activity.getClass()
                && !isOtherActivityOnTop
                && !activity.getClass().getSimpleName().equals("PickImageActivity")){
            wasInBackground = true;
            Log.e("ActivityManager", "进入后台 : ");
            stopTimeMillis = System.currentTimeMillis();
            Log.e("ActivityManager", "stop : " + className);
        } else {
            wasInBackground = false;
        }
        // Reset on every stop so the next stop is judged only by the following resume.
        isOtherActivityOnTop = false;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }


    /**
     * Returns true only when remote config allows ads today and the time since the last stop
     * exceeds the configured interval, which is forced to 40 seconds in debug mode.
     */
    public boolean shouldRestartSplash() {
        boolean canShow = RemoteConfigManager.canShowAdToday();
        if (!canShow){
            Logger.INSTANCE.log("重走开屏", "配置要求不走开屏");
            return false;
        }

        long totalCacheSeconds = RemoteConfigManager.getSplashIntervalSeconds();
        if (CommonManager.INSTANCE.getDebugMode()){
            totalCacheSeconds = 40;
        }
        // Integer division truncates, so in debug mode a 40.9 s gap gives 40 and no restart, while
        // 41 s gives true.
        long passSeconds = (System.currentTimeMillis() - stopTimeMillis) / 1000;
        Logger.INSTANCE.log("重走开屏", "重走开屏时间：" + totalCacheSeconds + "，过去时间：" + passSeconds);
        return passSeconds > totalCacheSeconds;
    }
}
