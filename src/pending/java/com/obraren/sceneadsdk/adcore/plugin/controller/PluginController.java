package com.obraren.sceneadsdk.adcore.plugin.controller;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.obraren.sceneadsdk.StatisticsReporter;
import com.obraren.sceneadsdk.adcore.core.AdConfigManager;
import com.obraren.sceneadsdk.adcore.plugin.PluginUtils;
import com.obraren.sceneadsdk.adcore.plugin.data.PluginListBean;
import com.obraren.sceneadsdk.base.net.CallbackDispatcher;
import com.obraren.sceneadsdk.base.net.ResponseCallback;
import com.telmeno.core.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.base.utils.thread.BackgroundExecutor;
import com.obraren.sceneadsdk.base.utils.thread.MainThreadExecutor;
import com.taltavan.tomatoweather.StringDecryptor;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 插件控制器
 */
public class PluginController {

    private static PluginController instance;

    private PluginRequester pluginRequester;
    private Map<String, Boolean> downloadResults; // 存储download的结果

    private Context context;
    private boolean downloadDone; // 下载是否结束
    private boolean hasUploadDone; // 结果是否上传完成
    private int pluginType; // 插件类型 对应version

    private PluginController(Context context) {
        this.pluginRequester = new PluginRequester(context.getApplicationContext());
        this.downloadResults = new HashMap<>();

        this.context = context;

        this.downloadDone = false;
        this.hasUploadDone = false;
    }

    /**
     * 上传插件结果
     */
    private void uploadPluginResults() {
        //开始上报
        StatisticsReporter.reportSwitchMap(context, pluginType, getPluginDownResultMap());
        setHasUploadDoneList(true);
    }

    public static PluginController getIns(Context context) {
        if (instance == null) {
            synchronized (PluginController.class) {
                if (instance == null) {
                    instance = new PluginController(context);
                }
            }
        }
        return instance;
    }

    private void initDownloadResults(List<PluginListBean> list) {

        if (list != null && list.size() > 0) {

            for (PluginListBean bean : list) {
                downloadResults.put(bean.getUrl(), false);
            }
        }
    }

    /**
     * 下载插件文件, 如果列表为空，删除插件目录下所有文件
     */
    private void downloadPlugins(final Context context, List<PluginListBean> list, final Runnable downloadCompletedRunnable) {
        initDownloadResults(list);

        StringBuilder sb = new StringBuilder();

        StatisticsReporter.reportPluginUrls(context, list);
        if (null != list && list.size() > 0) {
            StatisticsReporter.reportPluginUrlsWithState(context, list);
            final List<String> successPaths = new ArrayList<>();
            final List<String> failedUrls = new ArrayList<>();
            final CountDownLatch latch = new CountDownLatch(list.size());
            final AtomicInteger failCount = new AtomicInteger(0);
            final AtomicBoolean allSuccess = new AtomicBoolean(true);

            for (final PluginListBean bean : list) {
                sb.append(bean.getUrl());
                sb.append("\r\n");

                PluginUtils.DownloadListener listener = new PluginUtils.DownloadListener() {
                    @Override
                    public void onDownloadSuccess(String url, String zipPath, boolean result) {

                        allSuccess.set(result);
                        latch.countDown();

                        successPaths.add(zipPath);
                        downloadResults.put(bean.getUrl(), true);

                        File f = new File(zipPath);
                        PluginFileStore.getInstance(context)
                                .saveFilePath(f.getName(), url);
                    }

                    @Override
                    public void onDownloadFailed(String msg) {
                        LogUtils.logw(StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt("") + msg);

                        latch.countDown();
                        failCount.incrementAndGet();
                        failedUrls.add(bean.getUrl());
                        downloadResults.put(bean.getUrl(), false);

                        StatisticsReporter.reportDeviceWithTag(context, msg);
                    }
                };
                PluginUtils.downloadPluginFile(context, bean, listener);
            }

            // 在后台等待所有下载结束
            BackgroundExecutor.execute(() -> this.onAllDownloadsFinished(
                    latch,
                    successPaths,
                    failCount,
                    failedUrls,
                    allSuccess,
                    downloadCompletedRunnable
            ));
        }else {
            onDownloadsProcessed(null, null, false, null);
        }

        String urls = sb.toString();
        urls = TextUtils.isEmpty(urls) ? StringDecryptor.decrypt("") : urls;
        LogUtils.logi(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + urls);
    }

    private void onAllDownloadsFinished(
            CountDownLatch latch,
            List<String> successPaths,
            AtomicInteger failCount,
            List<String> failedUrls,
            AtomicBoolean allSuccess,
            Runnable downloadCompletedRunnable
    ) {
        try {
            latch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        String msg = StringDecryptor.decrypt("") + successPaths.size()
                + StringDecryptor.decrypt("") + failCount.get()
                + StringDecryptor.decrypt("");
        LogUtils.logi(StringDecryptor.decrypt(""), msg);

        onDownloadsProcessed(successPaths, failedUrls, allSuccess.get(), downloadCompletedRunnable);
    }

    /**
     * 当一次的下载任务彻底结束后（包括默认下载任务）调用
     */
    private void onDownloadsProcessed(List<String> successPaths,
                                      List<String> failedUrls,
                                      boolean allSuccess,
                                      Runnable downloadCompletedRunnable) {
        StatisticsReporter.reportTwoLists(context, successPaths, failedUrls);

        if (null != successPaths && successPaths.size() > 0) {
            StatisticsReporter.reportPluginList(context, successPaths, allSuccess);
        }

        downloadDone = true;

        if (null == successPaths || successPaths.size() == 0) {
            // 下载失败或插件为空，删除所有插件
            deleteAllPluginFiles();
        } else {
            // 有下载过插件，删除其他旧插件
            deleteStaleFiles(successPaths);
        }

        // 尚未上报时，提交下载结果
        if (!hasUploadDone) {
            hasUploadDone = true;
            uploadPluginResults();
        }

        submitDownloadCompleteRunnable(downloadCompletedRunnable);
    }

    /**
     * 删除插件文件夹中所有文件
     */
    private void deleteAllPluginFiles() {
        File file = new File(PluginUtils.getPluginFilePath(pluginRequester.getContext()));
        if (file.exists() && file.isDirectory()) {
            File[] files = file.listFiles();

            for (File f : files) {
                PluginFileCleaner.getInstance().deleteFile(f);
            }
        }
    }

    /**
     * 删除某文件夹下所有其他旧插件文件
     */
    private void deleteStaleFiles(List<String> newPaths) {
        if (newPaths != null && newPaths.size() > 0) {
            String path = newPaths.get(0);
            File newFile = new File(path);
            File parent = newFile.getParentFile();

            if (parent.exists() && parent.isDirectory()) {
                File[] files = parent.listFiles(
                        file -> isStalePluginFile(newPaths, file)
                );

                if (files != null && files.length > 0) {
                    for (File f : files) {
                        PluginFileCleaner.getInstance().deleteFile(f);
                    }
                }
            }
        }
    }

    /**
     * 判断File是否是新插件的旧版本
     */
    private static boolean isStalePluginFile(List<String> newPaths, File file) {
        String path = file.getAbsolutePath();
        boolean isPluginTypeFile = (path.endsWith(StringDecryptor.decrypt(""))
                || path.endsWith(StringDecryptor.decrypt("")));
        // 是新插件
        boolean isFreshPluginFile = false;
        for (String nPath : newPaths) {
            if (path.equalsIgnoreCase(nPath)) {
                isFreshPluginFile = true;
                break;
            }
        }

        // 非新插件才记录日志
        if (!isFreshPluginFile && isPluginTypeFile) {
            String str = StringDecryptor.decrypt("") + path;
            LogUtils.logi(StringDecryptor.decrypt(""), str);
        }

        return isPluginTypeFile && !isFreshPluginFile;
    }

    public Map<String, Boolean> getPluginDownResultMap() {
        return downloadResults;
    }

    public void getUserInfoFromNet(int version, final ResponseCallback<List<PluginListBean>> callback) {
        pluginRequester.requestPluginList(
                version,
                response -> parsePluginList(callback, response),
                error -> deliverError(callback, error)
        );
    }

    private static void parsePluginList(
            ResponseCallback<List<PluginListBean>> callback,
            JSONObject response) {
        if (null == response) {
            CallbackDispatcher.notifySuccess(callback, new ArrayList<>());
            return;
        }
        try {
            List<PluginListBean> list = JSON.parseArray(
                    response.getString(StringDecryptor.decrypt("")),
                    PluginListBean.class
            );
            CallbackDispatcher.notifySuccess(callback, list);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static void deliverError(
            ResponseCallback<List<PluginListBean>> callback,
            VolleyError error
    ) {
        CallbackDispatcher.notifyFail(callback, error.getMessage());
    }

    /**
     * 获取插件下载任务是否完成
     *
     * @return 下载是否完成
     */
    public boolean isDownloadDone() {
        return downloadDone;
    }

    public boolean isHasUploadDoneList() {
        return hasUploadDone;
    }

    public void setHasUploadDoneList(boolean hasUpload) {
        this.hasUploadDone = hasUpload;
    }

    private boolean isMainProcess(Context context) {
        return TextUtils.equals(AdConfigManager.getCurrentProcessName(context),
                context.getPackageName());
    }

    /**
     * 保存version信息，再根据version，获取插件列表
     */
    public void startRequestPlugin(final Context context, int version, final Runnable callback) {
        this.pluginType = version;

        // 其他进程不处理
        if (!isMainProcess(context)) {
            return;
        }

        StatisticsReporter.reportDeviceBasic(context);
        StatisticsReporter.reportDeviceSimple(context);

        getUserInfoFromNet(version, new ResponseCallback<List<PluginListBean>>() {
            @Override
            public void onSuccess(List<PluginListBean> pluginListBeans) {
                downloadPlugins(context, pluginListBeans, callback);
            }

            @Override
            public void onFail(String msg) {
                LogUtils.loge(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("") + msg);
            }
        });
    }

    private void submitDownloadCompleteRunnable(Runnable downloadCompletedRunnable) {
        if (downloadCompletedRunnable != null) {
            MainThreadExecutor.post(downloadCompletedRunnable);
        }
    }
}
