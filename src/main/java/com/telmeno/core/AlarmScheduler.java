package com.telmeno.core;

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

public class AlarmScheduler{
    private static final String EXTRA_ALARM_ID    = StringDecryptor.decrypt("");
    private Context context;
    private AlarmManager alarmManager = null;
    private AlarmReceiver receiver = null;
    private String action;
    private SparseArray<AlarmEntry> alarms = new SparseArray<>();

    public interface AlarmCallback{
        void onAlarm(int requestCode);
    }

    private class AlarmEntry {
        PendingIntent operation;
        AlarmCallback callback;
        boolean repeating;
        long intervalMillis;
        AlarmEntry(PendingIntent op, AlarmCallback cb, boolean repeat, int windowFlag, long interval){
            operation = op;
            callback = cb;
            repeating = repeat;
            intervalMillis = interval;
        }
    }

    private class AlarmReceiver extends BroadcastReceiver{

        @Override
        public void onReceive(Context context, Intent i) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, i);
            String action = i.getAction();
            if (AlarmScheduler.this.action.equals(action)) {
                int id = i.getIntExtra(EXTRA_ALARM_ID, -1);
                AlarmEntry entry = alarms.get(id);
                if (entry != null){
                    if (!entry.repeating){
                        alarms.remove(id);
                    }else {
                        try {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + entry.intervalMillis, entry.operation);
                            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                alarmManager.setWindow(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + entry.intervalMillis, entry.intervalMillis, entry.operation);
                            }
                        }
                        catch (Throwable e) {
                        }
                    }
                    entry.callback.onAlarm(id);
                }
            }
        }
    }

    public AlarmScheduler(Context context, String action){
        this.context = context;
        this.alarmManager = (AlarmManager)context.getSystemService(StringDecryptor.decrypt(""));
        this.receiver = new AlarmReceiver();
        this.action = action;
        registerReceiver();
    }

    private void  registerReceiver(){
        IntentFilter filter = new IntentFilter();
        filter.addAction(action);
        this.context.registerReceiver(this.receiver, filter);
    }

    public void cancel(int id){
        AlarmEntry entry = alarms.get(id);
        if (entry != null){
            alarmManager.cancel(entry.operation);
            alarms.remove(id);
        }
    }

    public void schedule(int id, long delayMillis, long intervalMillis, boolean repeating, AlarmCallback callback){
        if (callback==null){
            throw new IllegalArgumentException(StringDecryptor.decrypt(""));
        }
        try {
            Intent intent = new Intent(action);
            intent.putExtra(EXTRA_ALARM_ID, id);
            PushAutoTrackHelper.hookIntentGetBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PendingIntent operation = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(operation, context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            long triggerAtTime = System.currentTimeMillis() + delayMillis;
            int windowing = !repeating ? 1 : 0;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtTime, operation);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                alarmManager.setWindow(AlarmManager.RTC_WAKEUP, triggerAtTime, intervalMillis, operation);
            }else {
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, triggerAtTime, intervalMillis, operation);
            }
            alarms.put(id, new AlarmEntry(operation, callback, repeating, windowing, intervalMillis));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
