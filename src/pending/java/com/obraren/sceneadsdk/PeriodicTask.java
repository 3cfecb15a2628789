package com.obraren.sceneadsdk;

import static com.taltavan.tomatoweather.StringDecryptor.decrypt;

import android.os.Handler;
import android.os.Message;

import com.telmeno.core.adcore.core.AppContextHolder;
import com.obraren.sceneadsdk.base.utils.PreferenceUtils.PreferenceStore;
import com.telmeno.core.base.utils.log.LogUtils;

class PeriodicTask {

    private boolean idle;
    private Handler handler;
    private PreferenceStore store;
    private boolean completed;

    private long initialDelay;
    private long interval;
    private Runnable task;


    public PeriodicTask() {
        handler = new TaskHandler();
        store = new PreferenceStore(AppContextHolder.getContext(), decrypt("ZnR/ZnZiamdxcGV0ZnN2dmZl"));
        completed = store.getBoolean(decrypt("XVBCakxAVVdUVW5UVVlPXWpFWFhcQ2ZeXENCQWZEUFVQ"), false);
        idle = true;
    }

    private void markCompleted() {
        completed = true;
        store.putBoolean(decrypt("XVBCakxAVVdUVW5UVVlPXWpFWFhcQ2ZeXENCQWZEUFVQ"), true);
        LogUtils.logi(decrypt("YEJQUlxkUFVQQw=="), decrypt("0p2d0YGw35SU1Ym/37qc3Yqy2YKK1aaz0rOI0Je837Cl"));
    }

    void cancel() {
        handler.removeMessages(3);
        LogUtils.logi(decrypt("YEJQUlxkUFVQQw=="), decrypt("3Z+Q066G36K31LCp"));
        idle = true;
    }

    void start() {
        if (idle) {
            if (!completed) {
                handler.sendEmptyMessage(1);
            } else {
                handler.sendEmptyMessage(2);
            }
        }
        LogUtils.logi(decrypt("YEJQUlxkUFVQQw=="), decrypt("3Z+Q066G3IS11Ja+Fta4mtCVvA=="));
        idle = false;
    }

    void runTask() {
        cancel();
        task.run();

        if (!completed) {
            markCompleted();
        }
    }


    private class TaskHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // 0: restart the repeating run, 1: first run after the initial delay,
                // 2: repeating run only, 3: run the task
                case 0: {
                    removeMessages(3);
                    sendEmptyMessageDelayed(3, interval);
                    break;
                }
                case 1: {
                    Message m = Message.obtain();
                    m.what = 3;
                    // arg1 marks the first run
                    m.arg1 = (int) initialDelay;
                    sendMessageDelayed(m, initialDelay);
                    break;
                }
                case 2: {
                    sendEmptyMessageDelayed(3, interval);
                    break;
                }
                case 3: {
                    task.run();

                    if (msg.arg1 == initialDelay) {
                        markCompleted();
                    }

                    sendEmptyMessageDelayed(3, interval);
                    break;
                }
            }
        }
    }

    void schedule(Runnable task, long initialDelay, long interval) {
        this.task = task;
        this.initialDelay = initialDelay;
        this.interval = interval;
        start();
    }
}
