/*
 * Downloads APKs through the system DownloadManager, opens the installer when a download finishes,
 * and can launch an app once its package is installed. The singleton registers two receivers when
 * it is built. The download receiver finds the finished file, starts the install and drops the app
 * name from the pending list. The package receiver launches packages queued for auto-launch. When
 * both lists are empty, release() unregisters the receivers and clears the singleton, so the next
 * getInstance call builds and registers afresh.
 */
package com.telmeno.core;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.telmeno.core.base.common.BaseConstants;
import com.telmeno.core.base.utils.device.AppUtils;
import com.telmeno.core.base.utils.toast.ToastUtils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.taltavan.tomatoweather.StringDecryptor;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class AppDownloadManager {
    private Context context;
    private BroadcastReceiver packageReceiver;
    private BroadcastReceiver downloadReceiver;
    private DownloadManager downloadManager;
    /**
     * App names enqueued but not yet seen completing. The list is synchronized because names are
     * added on worker threads and removed in the receiver.
     */
    private List<String> pendingNames;
    /**
     * Holds appName values to launch after install, so appName must be the package name for the
     * check in the package receiver to match. Entries are added only when autoLaunch is true and
     * appName is non-empty.
     */
    private List<String> autoLaunchPackages;
    private static volatile AppDownloadManager instance;
    /**
     * Maps the id returned by enqueue to appName, so the completion broadcast, which carries only
     * the id, can find the pending entry. Entries are never removed one at a time; release()
     * clears them all.
     */
    private ConcurrentHashMap<Long, String> downloadIdToName;

    private AppDownloadManager(Context context) {
        // The application context is kept because the singleton outlives any caller, and both
        // receivers are registered on it.
        this.context = context.getApplicationContext();
        this.pendingNames = Collections.synchronizedList(new ArrayList<String>());
        this.autoLaunchPackages = Collections.synchronizedList(new ArrayList<String>());
        this.downloadIdToName = new ConcurrentHashMap<>();
        registerReceivers();
    }

    private void registerReceivers() {
        packageReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                if (intent.getAction().equals(StringDecryptor.decrypt(""))) {
                    String packageName = intent.getData().getSchemeSpecificPart();
                    // The package name is the scheme-specific part of the data URI, the text after
                    // the scheme's colon.
                    if (autoLaunchPackages.contains(packageName)) {
                        AppUtils.launchApp(context, packageName);
                        // Removing the package means a later install of it is not launched again.
                        // tryRelease then checks whether anything is still outstanding.
                        autoLaunchPackages.remove(packageName);
                        tryRelease();
                    }
                }
            }
        };
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecryptor.decrypt(""));
        intentFilter.addDataScheme(StringDecryptor.decrypt(""));
        context.registerReceiver(packageReceiver, intentFilter);
        downloadReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                if (intent.getAction().equals(StringDecryptor.decrypt(""))) {
                    Cursor cursor = null;
                    // A missing extra yields -1, which no entry in downloadIdToName uses, so name
                    // lookup below gives null and removes nothing.
                    long downloadId = intent.getLongExtra(StringDecryptor.decrypt(""), -1L);
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(downloadId);
                    String apk_path = null;
                    try {
                        cursor = downloadManager.query(query);
                        if(cursor.moveToFirst()){
                            // Above API 23 the path is parsed from a URI column; on 23 and below a
                            // column's string is used directly as the path.
                            if (Build.VERSION.SDK_INT > 23) {
                                String uriString = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt("")));
                                if (uriString != null) {
                                    apk_path = Uri.parse(uriString).getPath();
                                }
                            } else
                                apk_path = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt("")));
                        }
                    } catch (Exception e) {
                        // A failed query only skips the install prompt; the bookkeeping below
                        // still runs.
                        e.printStackTrace();
                    } finally{
                        if(cursor != null){
                            cursor.close();
                        }
                    }
                    if (apk_path != null) {
                        AppUtils.gotoInstall(AppDownloadManager.this.context, new File(apk_path));
                }
                // This runs whether or not a path was found, so a failed or foreign download still
                // lets the manager release.
                String name = downloadIdToName.get(downloadId);
                pendingNames.remove(name);
                tryRelease();
                }
            }
        };
        context.registerReceiver(downloadReceiver, new IntentFilter(StringDecryptor.decrypt("")));
    }

    private void release() {
        // Clearing instance lets getInstance build a new manager with fresh receivers.
        context.unregisterReceiver(packageReceiver);
        context.unregisterReceiver(downloadReceiver);
        pendingNames.clear();
        autoLaunchPackages.clear();
        downloadIdToName.clear();
        instance = null;
    }

    public static AppDownloadManager getInstance(Context context) {
        // Double-checked locking; the volatile field makes the constructed instance visible to
        // other threads.
        if (instance == null) {
            synchronized (AppDownloadManager.class) {
                if (instance == null)
                    instance = new AppDownloadManager(context);
            }
        }
        return instance;
    }

    private void enqueueDownload(final String fileName, final String url, final String appName, boolean autoLaunch) {
        // Fetched lazily on the first enqueue; the download receiver relies on this field being
        // set.
        if (downloadManager == null) {
            downloadManager = (DownloadManager) this.context.getSystemService(StringDecryptor.decrypt(""));
        }
        try {
            Uri resource = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(resource);
            String downloadName = fileName;
            if (downloadName == null)
                downloadName = String.valueOf(System.currentTimeMillis());
            // The suffix is added only if absent, so a name already ending with it is not doubled.
            if (!downloadName.endsWith(StringDecryptor.decrypt(""))) {
                downloadName = downloadName + StringDecryptor.decrypt("");
            }
            request.setDestinationInExternalPublicDir(BaseConstants.Path.DOWNLOAD_APP_PATH, downloadName);
            // Uses "" rather than the text "null" when fileName is null.
            request.setDescription((fileName != null ? fileName : "") + StringDecryptor.decrypt(""));
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setMimeType(StringDecryptor.decrypt(""));
            request.allowScanningByMediaScanner();
            request.setVisibleInDownloadsUi(true);
            long downloadId = downloadManager.enqueue(request);
            // With an empty appName the file still downloads and the installer still opens, but
            // the download is not tracked for release.
            if (!TextUtils.isEmpty(appName)) {
                downloadIdToName.put(Long.valueOf(downloadId), appName);
                pendingNames.add(appName);
                if (autoLaunch) {
                    autoLaunchPackages.add(appName);
                }
            }
        } catch (Exception e) {
            // enqueueDownload runs on a worker thread, so the toast is posted to the main looper.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.makeText(context, fileName + StringDecryptor.decrypt(""), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    private void tryRelease() {
        // Release waits for both lists; a download with autoLaunch keeps the receivers alive until
        // its package is installed.
        if (pendingNames.isEmpty() && autoLaunchPackages.isEmpty())
            release();
    }


    public void download(final String fileName, final String url, final String appName, final boolean autoLaunch) {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                enqueueDownload(fileName, url, appName, autoLaunch);
            }
        })).start();
    }
}
