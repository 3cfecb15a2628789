package com.telmeno.core.base.net;

import android.content.Context;

import com.android.volley.ExecutorDelivery;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.taltavan.tomatoweather.StringDecryptor;

import java.io.File;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class NetWorker {
    private final static int maxPoolSize = Runtime.getRuntime().availableProcessors()*2 + 1;

    // 返回结果可以在异步线程处理
    private static RequestQueue asynRequestQueue;
    private static RequestQueue requestQueue;

    private static final Executor threadPoolExecutor = new ThreadPoolExecutor(
            Runtime.getRuntime().availableProcessors() + 1,
            maxPoolSize, 1, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(128),
            new ThreadFactory() {
                private final AtomicInteger threadCounter = new AtomicInteger(1);
                @Override
                public Thread newThread(Runnable r) {
                    return new Thread(r, StringDecryptor.decrypt("") + threadCounter.getAndIncrement());
                }
            });
    private static int defaultThreadCount = 3;
    public static final Executor SERIAL_EXECUTOR = new SerialExecutor();

    private static class SerialExecutor implements Executor {
        final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
        Runnable active;

        public synchronized void execute(final Runnable command) {
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }

        protected synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                threadPoolExecutor.execute(active);
            }
        }
    }

    private NetWorker(){


    }

    /**
     * 构建RequestQueue
     */
    private static RequestQueue newRequestQueue(Context context) {
        BasicNetwork basicNetwork = new BasicNetwork(new HurlStack());
        File cacheDir = new File(context.getCacheDir(), StringDecryptor.decrypt(""));
        RequestQueue queue = new RequestQueue(new DiskBasedCache(cacheDir), basicNetwork, Math.min(6, Math.max(maxPoolSize, 4) ) );
        queue.start();
        return queue;
    }


    // 返回结果可以在异步线程处理
    public static RequestQueue getAsynRequeQueueRespond(Context context, int threadCount) {
        File cacheDir = new File(context.getCacheDir(), StringDecryptor.decrypt(""));
        BasicNetwork basicNetwork = new BasicNetwork(new HurlStack());
        RequestQueue queue = new RequestQueue(new DiskBasedCache(cacheDir), basicNetwork, threadCount, new ExecutorDelivery(SERIAL_EXECUTOR));
        queue.start();
        return  queue;
    }

    public static synchronized RequestQueue getRequeQueueRespondInAsyn(Context context){
        if(asynRequestQueue==null){
            asynRequestQueue = getAsynRequeQueueRespond(context, defaultThreadCount);
        }
        return asynRequestQueue;
    }

    public static synchronized RequestQueue getRequestQueue(Context context){
        if(requestQueue==null){
            requestQueue = newRequestQueue(context);
        }
        return requestQueue;
    }
}
