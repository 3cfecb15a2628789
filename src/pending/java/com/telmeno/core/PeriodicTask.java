/*
 * Runs a Runnable over and over on a Handler. The first run comes after a start delay and later
 * runs come every interval, and whether that first delayed run has happened is saved in shared
 * preferences. schedule stores the task and timings and calls start, which takes the first-run
 * path or the plain interval path depending on that flag. Message 3 runs the task and posts itself
 * again, so the loop goes on until resetTask removes it.
 */
package com.telmeno.core;

import android.os.Handler;
import android.os.Message;

import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.sp.SharePrefenceUtils;
import com.taltavan.tomatoweather.StringDecryptor;

class PeriodicTask {
    /**
     * Loaded from preferences in the constructor; decides whether start waits startDelayMillis or
     * intervalMillis before the first run.
     */
    private boolean hasRunOnce;
    private long intervalMillis;
    private long startDelayMillis;
    private Runnable task;
    private SharePrefenceUtils prefs = new SharePrefenceUtils(AppContextHolder.getContext(), StringDecryptor.decrypt("Znd3ZHlgZmhxc212aXF6eWZm"));
    /**
     * Created with no Looper argument, so it binds to the Looper of the thread that constructs
     * PeriodicTask.
     */
    private Handler handler = new TaskHandler();
    private boolean running = true;

    private class TaskHandler extends Handler {
        private TaskHandler() {
        }

        @Override // android.os.Handler
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    removeMessages(3);
                    sendEmptyMessageDelayed(3, PeriodicTask.this.intervalMillis);
                    break;
                case 1:
                    // first run after the start delay; arg1 marks it as the first run
                    Message m = Message.obtain();
                    m.what = 3;
                    m.arg1 = (int) PeriodicTask.this.startDelayMillis;
                    sendMessageDelayed(m, PeriodicTask.this.startDelayMillis);
                    break;
                case 2:
                    sendEmptyMessageDelayed(3, PeriodicTask.this.intervalMillis);
                    break;
                case 3:
                    PeriodicTask.this.task.run();
                    // Repeat posts leave arg1 at 0, so with a start delay of 0 every run also
                    // takes this branch.
                    if (msg.arg1 == (int) PeriodicTask.this.startDelayMillis) {
                        PeriodicTask.this.markFirstRunDone();
                    }
                    sendEmptyMessageDelayed(3, PeriodicTask.this.intervalMillis);
                    break;
            }
        }
    }

    public PeriodicTask() {
        this.hasRunOnce = this.prefs.getBoolean(StringDecryptor.decrypt("XVNKaENCWVhUVmZWWltDUmpGUFpTQWpRXEBKQ2lGXFpQ"), false);
    }

    private void markFirstRunDone() {
        this.hasRunOnce = true;
        this.prefs.putBoolean(StringDecryptor.decrypt("XVNKaENCWVhUVmZWWltDUmpGUFpTQWpRXEBKQ2lGXFpQ"), true);
        LogUtils.logi(StringDecryptor.decrypt("YEFYUFNmXFpQQA=="), StringDecryptor.decrypt("0p6V046y05uU1oG90LiQ0oqx0YCF16q80rCA0pi+07+l"));
    }

    void resetTask() {
        this.handler.removeMessages(3);
        LogUtils.logi(StringDecryptor.decrypt("YEFYUFNmXFpQQA=="), StringDecryptor.decrypt("3ZyY0aGE062317ir"));
        this.running = true;
    }

    void start() {
        // start schedules only while running is true and clears it afterwards, so a second call
        // does nothing until resetTask sets it again.
        if (this.running) {
            if (!this.hasRunOnce) {
                this.handler.sendEmptyMessage(1);
            } else {
                this.handler.sendEmptyMessage(2);
            }
        }
        LogUtils.logi(StringDecryptor.decrypt("YEFYUFNmXFpQQA=="), StringDecryptor.decrypt("3ZyY0aGE0Iu11568GdS0ldCWtA=="));
        this.running = false;
    }

    void runNow() {
        // Clears the pending run and re-arms start but schedules nothing; the task then runs
        // synchronously on the calling thread.
        resetTask();
        this.task.run();
        if (!this.hasRunOnce) {
            markFirstRunDone();
        }
    }

    void schedule(Runnable task, long startDelay, long interval) {
        this.task = task;
        this.startDelayMillis = startDelay;
        this.intervalMillis = interval;
        start();
    }
}
