package com.obraren.sceneadsdk;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.base.utils.thread.AsyncExecutor;
import com.obraren.sceneadsdk.deviceActivate.DeviceActivateManager;

import java.util.ArrayList;
import java.util.List;

public class AdPreloadManager {

    private final List<PreloadTask> tasks = new ArrayList<>();

    private static class InstanceHolder {
        private static final AdPreloadManager INSTANCE = new AdPreloadManager();
    }

    public static AdPreloadManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * 异步执行所有预加载任务
     */
    public void startAll() {

        for (PreloadTask task : tasks) {
            AsyncExecutor.execute(() -> executeTaskWithLogging(task));
        }
    }

    public void loadAll(AdLoader adLoader) {
        if (adLoader == null) {
            return;
        }
        for (PreloadTask task : tasks) {
            AsyncExecutor.execute(() -> loadWithLogging(task, adLoader));
        }
    }

    // 执行任务并记录结果
    private void executeTaskWithLogging(PreloadTask task) {
        task.run(new PreloadTask.Callback() {
            @Override
            public void onResult(String result) {
                DeviceActivateManager.getInstance().recordTaskResult(task.getName(), result);
            }
        });
    }

    // 加载并记录结果
    private void loadWithLogging(PreloadTask task, AdLoader adLoader) {
        task.load(adLoader, new PreloadTask.Callback() {
            @Override
            public void onResult(String result) {
                DeviceActivateManager.getInstance().recordTaskResult(task.getName(), result);
            }
        });
    }

    private AdPreloadManager() {
        tasks.add(SharedPreloadTask.getInstance());
        tasks.add(new StartupPreloadTask());
        tasks.add(new BackgroundPreloadTask());
        tasks.add(new EcpmReportStrategy());
        tasks.add(new PositionCountStrategy());
        tasks.add(new AttributionCountStrategy());
    }
}
