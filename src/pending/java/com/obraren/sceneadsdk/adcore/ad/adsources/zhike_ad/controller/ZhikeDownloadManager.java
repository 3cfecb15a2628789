/*
 * Manages app downloads started from ad placements. The download entry point records each URL in a
 * shared map and attaches one listener and one broadcast receiver. It then launches the app if it
 * is installed, installs the file if it is already downloaded, and otherwise queues a download.
 * Listener callbacks look up the recorded entry by URL to refresh or cancel a per-URL notification
 * and to report download and install statistics. The notification's button sends a broadcast back
 * to the receiver, which pauses or resumes that URL. A separate pre-download path fetches a
 * filtered list of packages one after another, each download starting when the previous one
 * finishes.
 */
package com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.controller;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.sceneadsdk.R;
import com.obraren.sceneadsdk.ZhikeDownloadListener;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.data.AdPlanDto;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.data.PreDownloadDto;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.download.ZhikeDownloadBean;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.download.ZhikeDownloadHelper;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.download.ZhikeFileDownloader;
import com.obraren.sceneadsdk.adcore.installReminder.InstallReminderManager;
import com.obraren.sceneadsdk.adcore.installReminder.data.InstallAppData;
import com.obraren.sceneadsdk.adcore.utils.common.FileSizeFormatter;
import com.obraren.sceneadsdk.base.utils.UiUtils;
import com.obraren.sceneadsdk.base.utils.device.DeviceIntentStarter;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.statistics.net.AdStatisticController;
import com.taltavan.tomatoweather.StringDecryptor;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * desc   : Zhike 下载相关的接口控制
 */
public class ZhikeDownloadManager {
    /**
     * Lazily built singleton; volatile so the double-checked locking in getInstance publishes a
     * fully constructed object.
     */
    private static volatile ZhikeDownloadManager instance;

    /**
     * Broadcast action shared by the notification button intent built in createPendingIntent and
     * the receiver's intent filter, so taps reach only this receiver.
     */
    private static final String downloadAction = StringDecryptor.decrypt("");
    /**
     * Extra key under which the button intent carries the download URL back to the receiver.
     */
    private static final String downloadKeyExtra = StringDecryptor.decrypt("");

    /**
     * URLs registered with silentState true; showDownloadNotification returns early for these, so
     * silent downloads never post a progress notification. Entries are added but never removed
     * here.
     */
    private Set<String> silentDownloadIds = new HashSet<>();

    /**
     * Download URL to its app name and package; this map's monitor also guards silentDownloadIds
     * and the notification update in showDownloadNotification.
     */
    private final Map<String, ZhikeDownloadBean> downloadBeans = new HashMap<>();
    /**
     * Application context taken in the constructor, so the singleton holds no reference to the
     * Activity that first requested it.
     */
    private final Context context;

    private ZhikeDownloadManager(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Attached to the file downloader once, by registerReceiver; every callback is keyed by URL
     * and does nothing beyond notification work for URLs missing from downloadBeans.
     */
    private ZhikeDownloadListener downloadListener = new ZhikeDownloadListener() {
        @Override
        public void onProgress(String url, int progress, long speedBytes) {
            synchronized (downloadBeans) {
                ZhikeDownloadBean downloadBean = downloadBeans.get(url);
                if (downloadBean == null) {
                    return;
                }
                // Throttles notification updates to at most one per second per URL; with a last
                // update at t=0, progress at 800 ms is skipped and progress at 1200 ms redraws and
                // resets the timestamp.
                if (System.currentTimeMillis() - downloadBean.getLastUpdateTime() > 1000) {
                    showDownloadNotification(url);
                    downloadBean.setLastUpdateTime(System.currentTimeMillis());
                }
            }
        }

        @Override
        public void onStart(String url) {
            showDownloadNotification(url);
            ZhikeDownloadBean downloadBean = downloadBeans.get(url);
            if (downloadBean != null) {
                downloadStatistics(StringDecryptor.decrypt(""), downloadBean.getPackageName());
            }
        }

        @Override
        public void onError(String url) {
            cancelNotification(url);
            ZhikeDownloadBean downloadBean = downloadBeans.get(url);
            if (downloadBean != null) {
                downloadStatistics(StringDecryptor.decrypt(""), downloadBean.getPackageName());
            }
        }

        @Override
        public void onComplete(String url) {
            // The notification is removed before the install reminder is queued, so a finished
            // download leaves no progress notification behind.
            cancelNotification(url);
            ZhikeDownloadBean downloadBean = downloadBeans.get(url);
            if (downloadBean != null) {
                downloadStatistics(StringDecryptor.decrypt(""), downloadBean.getPackageName());
                // The reminder gets the package and the local file path derived from the URL, so
                // it can later check whether that file was installed.
                InstallAppData data = new InstallAppData();
                data.setAdSource(StringDecryptor.decrypt(""));
                data.setPackageName(downloadBean.getPackageName());
                data.setFilePath(ZhikeFileDownloader.getFilePath(downloadBean.getDownloadUrl()));
                InstallReminderManager.getInstance().scan(data);

                File file = new File(ZhikeFileDownloader.getFilePath(downloadBean.getDownloadUrl()));
                // Install statistics are reported only when the completed path exists as a regular
                // file, not a directory.
                if (context != null && file.exists() && file.isFile()) {
                    installStatistics(StringDecryptor.decrypt(""), downloadBean.getPackageName());
                }
            }
        }

        @Override
        public void onPause(String url) {
            showDownloadNotification(url);
            ZhikeDownloadBean downloadBean = downloadBeans.get(url);
            if (downloadBean != null) {
                downloadStatistics(StringDecryptor.decrypt(""), downloadBean.getPackageName());
            }
        }
    };

    /**
     * Captured once at construction; every notification uses it as its timestamp, so repeated
     * refreshes do not change the displayed time.
     */
    private long startTime = System.currentTimeMillis();

    private void showDownloadNotification(String url) {
        synchronized (downloadBeans) {
            // Silent downloads and unregistered URLs produce no notification.
            if (silentDownloadIds.contains(url)) {
                return;
            }

            ZhikeDownloadBean downloadBean = downloadBeans.get(url);
            if (downloadBean == null) {
                return;
            }

            try {
                NotificationCompat.Builder builder = new NotificationCompat.Builder(context, StringDecryptor.decrypt(""));
                RemoteViews remoteView = new RemoteViews(context.getPackageName(), R.layout.sceneadsdk_zhike_download_notification_layout);
                // setAutoCancel is called twice; the later call with true is the one in effect.
                builder.setAutoCancel(false)
                        .setCustomContentView(remoteView)
                        .setWhen(startTime)
                        .setOngoing(false)
                        .setAutoCancel(true)
                        .setChannelId(StringDecryptor.decrypt(""))
                        .setSmallIcon(android.R.drawable.stat_sys_download);

                remoteView.setTextViewText(R.id.download_name, downloadBean.getAppName());
                long downloadedBytes = ZhikeFileDownloader.getDownloadedBytes(url);
                long totalBytes = ZhikeFileDownloader.getTotalBytes(url);


                try {
                    remoteView.setTextViewText(R.id.download_size_info, String.format(StringDecryptor.decrypt(""),
                            FileSizeFormatter.format(totalBytes, 1), FileSizeFormatter.format(downloadedBytes, 1)));
                    int downloadProgress = ZhikeFileDownloader.getProgress(url);
                    // Progress is shown out of a fixed maximum of 100, so getProgress is expected
                    // to return a percentage.
                    remoteView.setProgressBar(R.id.download_notification_progressbar, 100, downloadProgress, false);

                    int downloadStatus = ZhikeFileDownloader.getStatus(url);
                    String info = StringDecryptor.decrypt("");
                    String btnText = StringDecryptor.decrypt("");
                    // Status -2 is the same status the receiver treats as the cue to resume, so in
                    // that state the label and button text are switched.
                    if (downloadStatus == -2) {
                        info = StringDecryptor.decrypt("");
                        btnText = StringDecryptor.decrypt("");
                    }
                    remoteView.setTextViewText(R.id.download_state, info);
                    remoteView.setTextViewText(R.id.pause_btn, btnText);
                    // Rebuilt on every refresh; FLAG_UPDATE_CURRENT in createPendingIntent keeps
                    // the existing PendingIntent for this request code and replaces its extras.
                    remoteView.setOnClickPendingIntent(R.id.pause_btn, createPendingIntent(url));
                    Notification notification = builder.build();
                    NotificationManager manager = (NotificationManager) context.getSystemService(StringDecryptor.decrypt(""));
                    // On Android O and later a notification needs a channel; creating a channel
                    // whose id already exists does not duplicate it, so calling this on each
                    // refresh is harmless.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        NotificationChannel notificationChannel = new NotificationChannel(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), NotificationManager.IMPORTANCE_LOW);
                        notificationChannel.enableVibration(false);
                        manager.createNotificationChannel(notificationChannel);
                    }
                    // The same per-URL id is used by cancelNotification, so a later notify
                    // replaces this notification and cancel removes it.
                    int notificationId = ZhikeFileDownloader.getNotificationId(url);
                     manager.notify(notificationId, notification);
                    PushAutoTrackHelper.onNotify(manager, notificationId, notification);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 注册下载任务
     *
     * @param url         下载链接
     * @param appName     下载应用名称
     * @param pkgName     下载的包名
     * @param silentState 是否需要静默下载
     */
    private void registerDownload(String url, String appName, String pkgName, boolean silentState) {
        // A URL already present returns early, keeping its first app name, package and silent
        // flag; a later call cannot turn a silent download visible or vice versa, and addPending
        // runs only for new URLs.
        synchronized (downloadBeans) {
            if (downloadBeans.containsKey(url)) {
                return;
            }
            downloadBeans.put(url, new ZhikeDownloadBean(url, appName, pkgName));
            if (silentState) {
                silentDownloadIds.add(url);
            }
        }
        ZhikeDownloadHelper.getInstance().addPending(pkgName);
    }

    /**
     * Handles taps on the notification's button; it acts only on registered URLs with a non-empty
     * URL extra.
     */
    private BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            if (intent != null && intent.getAction() != null) {
                String action = intent.getAction();
                if (action.equals(downloadAction)) {
                    String url = intent.getStringExtra(downloadKeyExtra);
                    if (!TextUtils.isEmpty(url) && isRegisteredDownload(url)) {
                        // If the status is -2 the download is restarted through download with null
                        // names, which leaves the registered entry unchanged because the URL is
                        // already known; otherwise the download is paused and the notification
                        // redrawn with the new status.
                        boolean resumeState = ZhikeFileDownloader.getStatus(url) == -2;
                        if (resumeState) {
                            download(url, null, null);
                        } else {
                            ZhikeFileDownloader.getInstance(context).pauseDownload(url);
                            showDownloadNotification(url);
                        }
                    }
                }
            }
        }
    };

    private boolean isRegisteredDownload(String url) {
        synchronized (downloadBeans) {
            return downloadBeans.containsKey(url);
        }
    }

    /**
     * Errors from the system service or the id lookup are printed and ignored.
     */
    private void cancelNotification(String url) {
        try {
            NotificationManager manager = (NotificationManager) context.getSystemService(StringDecryptor.decrypt(""));
            int notificationId = ZhikeFileDownloader.getNotificationId(url);
            manager.cancel(notificationId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The receiverRegistered flag makes listener attachment and receiver registration happen once
     * per singleton, however many downloads start.
     */
    private void registerReceiver() {
        if (!receiverRegistered) {
            ZhikeFileDownloader fileDownloader = ZhikeFileDownloader.getInstance(context);
            fileDownloader.addDownloadListener(downloadListener);

            IntentFilter filter = new IntentFilter();
            filter.addAction(downloadAction);
            // The category must match the one createPendingIntent adds, or the button broadcast
            // would not match this filter.
            filter.addCategory(context.getPackageName());
            context.registerReceiver(downloadReceiver, filter);
            receiverRegistered = true;
        }
    }

    /**
     * Only the first caller's context is used; later contexts are ignored once the instance
     * exists.
     */
    public static ZhikeDownloadManager getInstance(Context context) {
        if (instance == null) {
            synchronized (ZhikeDownloadManager.class) {
                if (instance == null) {
                    instance = new ZhikeDownloadManager(context);
                }
            }
        }
        return instance;
    }


    private PendingIntent createPendingIntent(String url) {
        Intent intent = new Intent();
        intent.putExtra(downloadKeyExtra, url);
        intent.setAction(downloadAction);
        intent.addCategory(context.getPackageName());
        intent.setPackage(context.getPackageName());
        // The request code is the notification id shifted right by two; for example id 40 gives
        // request code 10, and ids 40 to 43 all give 10.
        int requestCode = ZhikeFileDownloader.getNotificationId(url) >> 2;
        PushAutoTrackHelper.hookIntentGetBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        return pendingIntent;
    }

    private volatile boolean receiverRegistered;

    /**
     * Argument order differs from the four-argument overload: package name comes before app name
     * here and is reordered on the call.
     */
    public void download(String downloadUrl, String downloadPackageName, String downloadAppName) {
        download(downloadUrl, downloadAppName, downloadPackageName, false);
    }

    /**
     * Package name to ad plan, filled by recordDownloadInfo; ConcurrentHashMap rejects null keys
     * and values, so a null package or plan throws.
     */
    private Map<String, AdPlanDto> adPlans = new ConcurrentHashMap<>();

    public void recordDownloadInfo(String packageName, AdPlanDto adPlanDto) {
        adPlans.put(packageName, adPlanDto);
    }

    /**
     * Returns true and reports an install only for packages recorded via recordDownloadInfo;
     * entries are not removed, so repeated calls for the same package report again.
     */
    public boolean handleAppInstall(String packageName) {
        AdPlanDto adPlanDto = adPlans.get(packageName);
        if (adPlanDto != null) {
            installStatistics(StringDecryptor.decrypt(""), packageName);
            return true;
        }
        return false;
    }

    /**
     * 预下载
     *
     * @param downloadApps 预下载的数据源
     * @param limit        最多预下载的数量
     */
    public void preDownload(List<PreDownloadDto> downloadApps, int limit) {
        // Candidates must be under the limit, not already registered, not installed and not
        // already downloaded. For example, with limit 2 and four apps where the first is
        // installed, the second and third are chosen and the fourth is skipped because the list is
        // full.
        List<PreDownloadDto> preDownloadDtos = new ArrayList<>();
        StringBuilder nameBuilder = new StringBuilder();
        StringBuilder infoBuilder = new StringBuilder();
        for (PreDownloadDto data : downloadApps) {
            // Collects every offered package name, chosen or not, for the summary log below.
            nameBuilder.append(StringDecryptor.decrypt("")).append(data.getMPackageName()).append(StringDecryptor.decrypt(""));
            if (preDownloadDtos.size() < limit
                    && !downloadBeans.containsKey(data.getMUrl())
                    && !DeviceIntentStarter.isPackageInstalled(context, data.getMPackageName())
                    && !ZhikeFileDownloader.isDownloaded(data.getMUrl())) {
                preDownloadDtos.add(data);
                infoBuilder.append(StringDecryptor.decrypt("")).append(data.getMPackageName()).append(StringDecryptor.decrypt("")).append(data.getMUrl()).append(StringDecryptor.decrypt(""));
                continue;
            }
            LogUtils.logw(null, StringDecryptor.decrypt("") + data.getMPackageName());
        }

        LogUtils.logw(null, StringDecryptor.decrypt("") + limit + StringDecryptor.decrypt("") + nameBuilder.toString());
        // An empty input list or a limit of zero or less ends here without starting anything.
        if (preDownloadDtos.size() == 0) {
            LogUtils.logw(null, StringDecryptor.decrypt(""));
            return;
        }
        LogUtils.logi(null, StringDecryptor.decrypt("") + preDownloadDtos.size() + StringDecryptor.decrypt("") + infoBuilder.toString());

        // Pre-downloads run one at a time: each finished task hands control to this listener,
        // which starts the next entry and passes itself along, so index always points at the task
        // that just finished.
        BaseDownloadTask.FinishListener preDownloadListener = new BaseDownloadTask.FinishListener() {
            private int index;

            @Override
            public void over(BaseDownloadTask task) {
                // Detaching the listener from the finished task stops it from firing again for
                // that task, which would advance index twice.
                task.removeFinishListener(this);
                task.setListener(null);
                // The presence of tag 999 on the task selects which of two statistics actions is
                // reported for that entry.
                if (task.getTag(999) != null) {
                    LogUtils.loge(null, StringDecryptor.decrypt("") + index + StringDecryptor.decrypt("") + task.getTag() + StringDecryptor.decrypt("") + task.getPath());
                    PreDownloadDto dto = preDownloadDtos.get(index);
                    preDownloadStatistics(StringDecryptor.decrypt(""), dto);

                } else {
                    LogUtils.logi(null, StringDecryptor.decrypt("") + index + StringDecryptor.decrypt("") + task.getTag() + StringDecryptor.decrypt("") + task.getPath());
                    PreDownloadDto dto = preDownloadDtos.get(index);
                    preDownloadStatistics(StringDecryptor.decrypt(""), dto);
                }
                index++;

                if (index < preDownloadDtos.size()) {
                    PreDownloadDto preDownloadDto = preDownloadDtos.get(index);
                    LogUtils.logi(null, StringDecryptor.decrypt("") + index + StringDecryptor.decrypt("") + preDownloadDto.getMPackageName() + StringDecryptor.decrypt("") + preDownloadDto.getMUrl());
                    preDownloadStatistics(StringDecryptor.decrypt(""), preDownloadDto);
                    ZhikeFileDownloader.getInstance(context).startPreDownload(preDownloadDto.getMUrl(), preDownloadDto.getMPackageName(), this);
                } else {
                    LogUtils.logi(null, StringDecryptor.decrypt("") + index + StringDecryptor.decrypt(""));
                }

            }
        };
        // Only the first selected entry is started here; the rest are started from the listener as
        // each one finishes.
        PreDownloadDto preDownloadDto = preDownloadDtos.get(0);
        LogUtils.logi(null, StringDecryptor.decrypt("") + preDownloadDto.getMPackageName() + StringDecryptor.decrypt("") + preDownloadDto.getMUrl());
        ZhikeFileDownloader.getInstance(context).startPreDownload(preDownloadDto.getMUrl(), preDownloadDto.getMPackageName(), preDownloadListener);
    }

    /**
     * Registration happens before any download begins so the listener callbacks can find this URL
     * in downloadBeans.
     */
    public void download(final String downloadUrl, final String downloadAppName, final String downloadPkgName, boolean silentDownload) {
        LogUtils.logi(null, StringDecryptor.decrypt("") + downloadPkgName + StringDecryptor.decrypt("") + downloadUrl);
        //注册下载
        registerDownload(downloadUrl, downloadAppName, downloadPkgName, silentDownload);
        //注册广播
        registerReceiver();
        // Three outcomes: an installed package is launched; a URL not yet downloaded is queued as
        // a visible task with a toast; an existing file is handed to the installer and queued for
        // an install reminder.
        if (DeviceIntentStarter.isPackageInstalled(context, downloadPkgName)) {
            //已经安装该应用，启动该应用
            DeviceIntentStarter.launchApp(context, downloadPkgName);
            downloadStatistics(StringDecryptor.decrypt(""), downloadPkgName);
        } else if (!ZhikeFileDownloader.isDownloaded(downloadUrl)) {
            //未安装，下载应用
            ZhikeFileDownloader.getInstance(context).addDownloadTask(downloadUrl, downloadAppName, false);
            UiUtils.ToastHelper.makeText(context, StringDecryptor.decrypt(""), Toast.LENGTH_SHORT).show();
        } else {
            File file = new File(ZhikeFileDownloader.getFilePath(downloadUrl));
            DeviceIntentStarter.installApk(context, file);
            installStatistics(StringDecryptor.decrypt(""), downloadPkgName);
            InstallAppData data = new InstallAppData();
            data.setAdSource(StringDecryptor.decrypt(""));
            data.setPackageName(downloadPkgName);
            data.setFilePath(ZhikeFileDownloader.getFilePath(downloadUrl));
            InstallReminderManager.getInstance().scan(data);
        }
    }

    /**
     * 下载相关的统计
     *
     * @param action     行为
     * @param packageId  下载包名
     */

    public void downloadStatistics(String action, String packageId) {
    }

    /**
     * 安装相关的统计
     *
     * @param action     行为
     * @param packageId  安装包名
     */

    public void installStatistics(String action, String packageId) {
    }

    /**
     * 预下载的统计
     *
     * @param action      行为
     * @param preDownload 预下载的数据体
     */
    public void preDownloadStatistics(String action, PreDownloadDto preDownload) {
       // Exceptions are swallowed so a failed statistics call cannot break the pre-download chain,
       // which calls this inside the finish listener.
       try {
            HashMap<String, Object> map = new HashMap<>();
            map.put(StringDecryptor.decrypt(""), action);
            map.put(StringDecryptor.decrypt(""), preDownload.getMPackageName());
            // Sends the entry's id as a string along with its resource and type ids, plus the
            // action and package name in the extra map.
            AdStatisticController.getInstance(context).adPreDownload(String.valueOf(preDownload.getId()), preDownload.getResourceId(), preDownload.getTypeId(), map);
        } catch (Exception e) {
            // 统计异常被忽略
        }
    }
}
