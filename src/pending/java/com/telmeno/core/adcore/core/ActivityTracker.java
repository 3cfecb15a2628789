/*
 * Application lifecycle listener that keeps a weak reference to the most recently created, started
 * or resumed activity, readable through getTopActivity. It counts started activities to tell when
 * the app enters the foreground or background, and posts an AppEvent over EventBus for each
 * transition. Entering the foreground also asks the activation reporter to try activating. When
 * the config carries a tracker id, create, start and stop events are also forwarded to an
 * AppUsageTracker.
 */
package com.telmeno.core.adcore.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.telmeno.core.AppUsageTracker;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.deviceActivate.ActivationReporter;
import com.telmeno.core.standard.ActivityResumeHandler;
import com.taltavan.tomatoweather.StringDecryptor;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

import unnamed.AppEvent;

final class ActivityTracker implements Application.ActivityLifecycleCallbacks {

	/**
	 * reporter stays null when the config is null or has no tracker id, which is why every
	 * forwarding step checks it first.
	 */
	ActivityTracker(AdConfig config) {
		final String appid = config == null ? null : config.getTrackerId();
		this.reporter = TextUtils.isEmpty(appid) ? null : new AppUsageTracker(appid);
	}

	/**
	 * Static, so it is shared across instances; being weak, it does not keep a finished activity
	 * in memory.
	 */
	private static WeakReference<Activity> top;

	static Activity getTopActivity() {
		return top == null ? null : top.get();
	}

	/**
	 * Example: if top holds A and B arrives, A's reference is cleared and a new one to B is made;
	 * if top already holds B, nothing changes.
	 */
	private void updateTopActivity(Activity activity) {
		if (top != null && top.get() != activity) {
			top.clear();
		}
		if (top == null || top.get() == null) {
			top = new WeakReference<>(activity);
		}
	}

	@Override
	public void onActivityCreated(Activity activity, Bundle bundle) {
		String msg = StringDecryptor.decrypt("Wlx4VEJbQ15BS3pFU1NBUlES") + activity.getLocalClassName();
		LogUtils.logi(StringDecryptor.decrypt("dFFNXkBbQU55W19SVUtWW1A="), msg);
		updateTopActivity(activity);
		final AppUsageTracker tracker = this.reporter;
		if (tracker != null) {
			// Creation is forwarded to the tracker's resume hook, not a create hook.
			tracker.onActivityResumed(activity);
		}
		if (first) {
			first = false;
		}
	}

	@Override
	public void onActivityDestroyed(Activity activity) {
		// Only the current top is cleared; until another callback sets it, getTopActivity returns
		// null.
		if (top != null && top.get() == activity) {
			top.clear();
		}
	}

	@Override
	public void onActivityResumed(Activity activity) {
		String msg = StringDecryptor.decrypt("Wlx4VEJbQ15BS2tSRUdYUlES") + activity.getLocalClassName();
		LogUtils.logi(StringDecryptor.decrypt("dFFNXkBbQU55W19SVUtWW1A="), msg);
		updateTopActivity(activity);
		ActivityResumeHandler.onResume(activity);
	}

	private final AppUsageTracker reporter;
	private int startCount;
	private boolean first = true;

	@Override
	public void onActivityStarted(Activity activity) {
		String msg = StringDecryptor.decrypt("Wlx4VEJbQ15BS2pDV0BBUlES") + activity.getLocalClassName();
		LogUtils.logi(StringDecryptor.decrypt("dFFNXkBbQU55W19SVUtWW1A="), msg);
		updateTopActivity(activity);
		// Example: A starts (count 1, foreground), B starts (2), A stops (1), B stops (0,
		// background).
		++ startCount;
		// first started activity: the app came to the foreground
		if (startCount == 1) {
			ActivationReporter.getInstance().tryActivate();
			EventBus.getDefault().post(new AppEvent(1));
		}
		final AppUsageTracker tracker = this.reporter;
		if (tracker != null) {
			tracker.onActivityStarted(activity, startCount);
		}
	}

	@Override
	public void onActivityStopped(Activity activity) {
		-- startCount;
		// no started activity left: the app went to the background
		if (startCount == 0) {
			EventBus.getDefault().post(new AppEvent(2));
		}
		final AppUsageTracker tracker = this.reporter;
		if (tracker != null) {
			tracker.onActivityStopped(activity, startCount);
		}
	}

	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

	}

	@Override
	public void onActivityPaused(Activity activity) {
	}
}
