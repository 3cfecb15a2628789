/*
 * Process-wide downloader entry point: a holder-class singleton that lazily creates the task queue
 * and service listener. Service binding, connection checks and foreground control are delegated to
 * the FileDownloadService singleton. init hands the application context to
 * DownloadServiceHelper.ServiceHolder, and bindService later asks that holder for the service
 * class.
 */
package com.liulishuo.filedownloader;

import android.content.Context;

public class FileDownloadManager {

  private static final Object queueLock = new Object();
  private static final Object serviceLock = new Object();

  private DownloadTaskQueue taskQueue;
  private ServiceListener serviceListener;

  public static FileDownloadManager getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static void init(Context context) {
    // Only the application context is passed, so the holder does not keep an Activity alive.
    DownloadServiceHelper.ServiceHolder.init(context.getApplicationContext());
  }

  public void stopForeground(boolean clearNotify) {
    FileDownloadService downloadService = FileDownloadService.getInstance();
    downloadService.stopForeground(clearNotify);
  }

  ServiceListener getServiceListener() {
    if (serviceListener == null) {
      synchronized (serviceLock) {
        if (serviceListener == null) {
          serviceListener = new DefaultServiceListener();
          // Posted once, when the listener is first created, under the connect-changed key; the
          // cast requires DefaultServiceListener to also be a ServiceConnectEvent.
          postConnectEvent((ServiceConnectEvent) serviceListener);
        }
      }
    }
    return serviceListener;
  }

  public void postConnectEvent(ServiceConnectEvent serviceConnectEvent) {
    FileDownloadEventBus.getDefault().send("event.service.connect.changed", serviceConnectEvent);
  }

  public boolean isServiceConnected() {
    FileDownloadService downloadService = FileDownloadService.getInstance();
    return downloadService.isConnected();
  }

  public void bindService() {
    // Repeated calls do nothing while the service reports itself connected.
    if (!isServiceConnected()) {
      FileDownloadService downloadService = FileDownloadService.getInstance();
      downloadService.bindService(DownloadServiceHelper.ServiceHolder.getServiceClass());
    }
  }

  private static final class InstanceHolder {
    private static final FileDownloadManager INSTANCE = new FileDownloadManager();
  }

  DownloadTaskQueue getTaskQueue() {
    if (taskQueue == null) {
      synchronized (queueLock) {
        if (taskQueue == null) {
          taskQueue = new DownloadTaskQueueImpl();
        }
      }
    }
    return taskQueue;
  }

  public BaseDownloadTask createTask(String url) {
    return new DownloadTaskImpl(url);
  }
}
