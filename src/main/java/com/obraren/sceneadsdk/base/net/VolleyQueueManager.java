package com.obraren.sceneadsdk.base.net;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.taltavan.tomatoweather.StringDecryptor;

import java.io.File;
import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class VolleyQueueManager {

    /**
     * The max pool size.
     */
    private static final int maxPoolSize;

    static {
        int CPU_COUNT = Runtime.getRuntime().availableProcessors();

        maxPoolSize = 2 * CPU_COUNT + 1;
    }

    /**
     * Executor 线程  池  子
     */
    private final static Executor executor;

    static {
        ThreadFactory threadFactory = new ThreadFactory() {
            private final AtomicInteger threadNumber = new AtomicInteger(1);

            @Override
            public Thread newThread(Runnable r) {
                return new Thread(r, StringDecryptor.decrypt("") + threadNumber.getAndIncrement());
            }
        };

        final BlockingQueue<Runnable> poolWorkQueue = new LinkedBlockingQueue<Runnable>(128);

        new SerialExecutor();
        executor = new ThreadPoolExecutor(Runtime.getRuntime().availableProcessors()+1,maxPoolSize,1, TimeUnit.SECONDS,poolWorkQueue,threadFactory);
    }

    /**
     * Runs submitted tasks one at a time on the shared executor.
     */
    private static class SerialExecutor implements Executor {
        final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
        Runnable active;

        protected synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                executor.execute(active);
            }
        }

        @Override
        public synchronized void execute(final Runnable r) {
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        r.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }
    }

    /**
     * Request queue
     */
    private static RequestQueue requestQueue;

    private static RequestQueue createRequestQueue(Context context) {
        BasicNetwork network = new BasicNetwork(new HurlStack());
        File parent = context.getCacheDir();
        File cacheDir = new File(parent, StringDecryptor.decrypt(""));
        DiskBasedCache cache = new DiskBasedCache(cacheDir);
        RequestQueue requestQueue = new RequestQueue(cache, network, Math.min(6, Math.max(maxPoolSize, 4)));
        requestQueue.start();
        return requestQueue;
    }

    /**
     * Returns the default request queue
     *
     * @param context
     * @return RequestQueue
     */
    public synchronized static RequestQueue getRequestQueue(Context context) {
        if (requestQueue == null) {
            requestQueue = createRequestQueue(context);
        }
        return requestQueue;
    }
}
