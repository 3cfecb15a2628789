/*
 * Schedules wakeup alarms keyed by integer id through AlarmManager and turns them back into
 * AlarmCallback calls. schedule builds a broadcast PendingIntent that carries the id, sets the
 * alarm and records an AlarmTask in pendingTasks. The AlarmReceiver, registered in the
 * constructor, matches incoming broadcasts by action and looks the id up in pendingTasks. On API
 * 19 and up it rearms the alarm, then it invokes the callback. cancelAlarm cancels the alarm and
 * drops the task, after which broadcasts for that id are ignored. The action string ties the
 * intents, receiver and filter together, so two schedulers sharing one action would see each
 * other's broadcasts.
 */
package com.obraren.sceneadsdk;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.SparseArray;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.taltavan.tomatoweather.StringDecryptor;

/**
 * 定时器，基于AlarmManager实现
 */
public class AlarmScheduler {
	private static final String EXTRA_ID = StringDecryptor.decrypt("VF1QR1R5Uw==");
	private Context context;
	private String action;
	private AlarmManager alarmManager = null;
	private AlarmReceiver alarmReceiver = null;

	/**
	 * Tasks keyed by the id passed to schedule; the receiver ignores any broadcast whose id has no
	 * entry here.
	 */
	private SparseArray<AlarmTask> pendingTasks = new SparseArray<>();

	/**
	 * 构造定时器
	 *
	 * @param context 上下文
	 * @param action  广播Action
	 */
	public AlarmScheduler(Context context, String action) {
		this.context = context;
		this.alarmManager = (AlarmManager) context.getSystemService(StringDecryptor.decrypt("VF1QR1Q="));
		this.alarmReceiver = new AlarmReceiver();
		this.action = action;

		// Registered at construction so the receiver is already listening before the first alarm
		// can fire.
		registerReceiver();
	}

	private void registerReceiver() {
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction(action);
		context.registerReceiver(alarmReceiver, intentFilter);
	}

	/**
	 * 取消定时器
	 * @param id 定时器ID
	 */
	public void cancelAlarm(int id) {
		// Unknown ids are a no-op; cancelling works because the stored PendingIntent is the same
		// one that was handed to AlarmManager.
		AlarmTask alarmTask = pendingTasks.get(id);
		if(alarmTask != null) {
			alarmManager.cancel(alarmTask.pendingIntent);
			pendingTasks.remove(id);
		}
	}

	/**
	 * 设置定时器
	 * @param id 定时器ID
	 * @param delay 延迟多少毫秒后执行
	 * @param repeating 间隔时间，毫秒
	 * @param exact 是否精确定时
	 * @param alarmCallback 结果回调
	 */
	public void schedule(int id, long delay, long repeating, boolean exact, AlarmCallback alarmCallback) {
		// Checked outside the try block, so a null callback reaches the caller instead of being
		// printed and swallowed below.
		if (alarmCallback == null) {
			throw new IllegalArgumentException(StringDecryptor.decrypt("0L6z06yA3qSs2Z6a1oy2XFxCRVBXVUXUjbzZtoTUj4pbRF1Z"));
		}
		try {
			Intent intent = new Intent(action);
			intent.putExtra(EXTRA_ID, id);
			PushAutoTrackHelper.hookIntentGetBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
			// The request code is the id, so scheduling the same id again yields the same
			// PendingIntent. FLAG_UPDATE_CURRENT refreshes its extras, and AlarmManager replaces
			// the earlier alarm for that intent instead of adding a second one.
			PendingIntent pendingIntent = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
			PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
			// Wall-clock time to match RTC_WAKEUP; with delay 5000 the first shot is due about
			// five seconds from now, waking the device if needed.
			long triggerAtMillis = System.currentTimeMillis() + delay;
			int isOnce = !exact ? 1 : 0;
			// On API 19 and up only one alarm is set; the receiver rearms it each time, so
			// repeating is the interval for the next shot. Below 19 the repeating argument
			// carries the interval.
			if(Build.VERSION.SDK_INT >= 23) {
				alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent);
			} else if(Build.VERSION.SDK_INT >= 19) {
				// Here repeating acts as the window length: with delay 5000 and repeating 60000
				// the alarm may fire anywhere from 5 s to 65 s after scheduling.
				alarmManager.setWindow(AlarmManager.RTC_WAKEUP, triggerAtMillis, repeating, pendingIntent);
			} else {
				alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, triggerAtMillis, repeating, pendingIntent);
			}

			// Stored only after the alarm is set; if any step above throws, nothing is stored, so
			// no callback ever fires for this id.
			pendingTasks.put(id, new AlarmTask(pendingIntent, alarmCallback, true, isOnce, repeating));
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	private class AlarmTask {
		PendingIntent pendingIntent;
		AlarmCallback callback;
		boolean repeating;
		long intervalMillis;


		AlarmTask(PendingIntent pendingIntent, AlarmCallback callback, boolean repeating, int flag, long intervalMillis) {
			this.pendingIntent = pendingIntent;
			this.callback = callback;
			this.repeating = repeating;
			this.intervalMillis = intervalMillis;
		}
	}

	private class AlarmReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent androidIntent) {
			PushAutoTrackHelper.onBroadcastReceiver(this, context, androidIntent);
			String action = androidIntent.getAction();
			if(AlarmScheduler.this.action.equals(action)) {
				// A missing extra yields -1, which matches no task unless -1 was itself scheduled
				// as an id.
				int id = androidIntent.getIntExtra(EXTRA_ID, -1);
                AlarmTask alarmTask = pendingTasks.get(id);
                if (alarmTask != null){
                    if(!alarmTask.repeating) {
                        pendingTasks.remove(id);
                    } else {
                        try {// 重新设置下一次定时
                            // Rearming happens on KitKat and up; older versions rely on the system
                            // repeat.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                // The next shot is measured from when this broadcast is handled,
                                // so delays add up: with intervalMillis 60000, handling one
                                // broadcast 2 s late pushes every later shot back 2 s.
                                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP,
                                        System.currentTimeMillis() + alarmTask.intervalMillis, alarmTask.pendingIntent);
                            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                alarmManager.setWindow(AlarmManager.RTC_WAKEUP,
                                        System.currentTimeMillis() + alarmTask.intervalMillis, alarmTask.intervalMillis, alarmTask.pendingIntent);
                            }
                        } catch (Throwable ignored) {
                            // ignored
                        }
                    }
                    // Runs after rearming, so a callback that calls cancelAlarm(id) cancels the
                    // freshly set next alarm; a failed rearm is swallowed and the callback still
                    // runs.
                    alarmTask.callback.onAlarm(id);
                }
			}
		}

	}

	/**
	 * 定时器回调
	 */
	public interface AlarmCallback {
		/**
		 * 定时器响应
		 *
		 * @param id 定时器ID
		 */
		void onAlarm(int id);
	}
}
