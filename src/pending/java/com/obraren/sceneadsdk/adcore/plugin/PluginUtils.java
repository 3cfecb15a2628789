package com.obraren.sceneadsdk.adcore.plugin;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.obraren.sceneadsdk.PluginDownloadCallback;
import com.obraren.sceneadsdk.PluginDownloader;
import com.obraren.sceneadsdk.PluginDownloaderFactory;
import com.obraren.sceneadsdk.adcore.plugin.data.PluginListBean;
import com.obraren.sceneadsdk.base.utils.AppExecutors.MainThreadExecutor;
import com.obraren.sceneadsdk.base.utils.AppExecutors.PluginInstaller;
import com.obraren.sceneadsdk.base.utils.device.DeviceIntentStarter;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;

public class PluginUtils {
    private static final String PLUGIN_FILE = StringDecryptor.decrypt("");
    private static final String PLUGIN_ASSERT = StringDecryptor.decrypt("");
    private static final String DOWNLOADING_SUFFIX = StringDecryptor.decrypt("");

    public static final String APK_SUFFIX = StringDecryptor.decrypt("");

    private PluginUtils() {
    }

    public static void assetsFileToSD(Context context) {
        assetsFileToSD(context, null);
    }

    /**
     * 拷贝资源文件到外部存储上
     *
     * @param context
     * @param runnable 完成后的回调
     */
    public static void assetsFileToSD(final Context context, Runnable runnable) {
        PluginInstaller.execute(() -> {
            if (!isMainProcess(context)) {
                return;
            }
            AssetManager assetManager = context.getAssets();
            File file = null;
            String[] files;
            InputStream inputStream = null;
            FileOutputStream fos = null;

            try {
                // 删除不必要的插件文件
                files = assetManager.list(PLUGIN_FILE);
                deleteOldAssertPlugins(context, files);

                if (files == null) {
                    return;
                }

                String path = getAssertPluginPath(context);

                for (String filename : files) {
                    file = new File(path + File.separator + filename);

                    if (file.exists()) {
                        LogUtils.logi(StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt("") + file.getAbsolutePath()
                                        + StringDecryptor.decrypt(""));
                    } else {
                        file.createNewFile();
                        LogUtils.logi(StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt("") + file.getAbsolutePath());
                        inputStream = assetManager.open(PLUGIN_FILE + File.separator + filename);
                        fos = new FileOutputStream(file);

                        int length = 0;
                        byte[] buf = new byte[1024];
                        while ((length = inputStream.read(buf)) != -1) {
                            fos.write(buf, 0, length);
                        }
                        fos.flush();
                    }
                }

            } catch (IOException e) {
                e.printStackTrace();
                closeSafely(fos);
                if (file != null) {
                    file.delete();
                }
            } finally {
                closeSafely(fos);
                closeSafely(inputStream);
                if (runnable != null) {
                    MainThreadExecutor.post(runnable);
                }
            }
        });
    }

    private static void closeSafely(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static void deleteOldAssertPlugins(Context context, String[] assetPluginFiles) {
        String path = getAssertPluginPath(context);

        File assertDir = new File(path);
        if (!assertDir.exists() || !assertDir.isDirectory() || !assertDir.canWrite()) {
            return;
        }
        if (assertDir.list().length <= 0) {
            return;
        }

        File[] pluginFiles = assertDir.listFiles();
        if (assetPluginFiles == null || assetPluginFiles.length == 0) {
            int len = pluginFiles.length;
            for (int i = 0; i < len; i++) {
                //应该删除所有assert目录中的插件apk
                File pluginFile = pluginFiles[i];
                pluginFile.delete();
            }
            LogUtils.logw(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""));
            return;
        }

        ArrayList<File> deleteFiles = new ArrayList<>();
        StringBuilder deletePluginNames = new StringBuilder();
        //应该删除的插件
        for (File pluginFile : pluginFiles) {
            boolean shouldBeDeleted = true;
            for (String assetPluginFile : assetPluginFiles) {
                if (StringDecryptor.decrypt("").equals(pluginFile.getName())) {
                    shouldBeDeleted = false;
                    break;
                }
                if (pluginFile.getName().equals(assetPluginFile)) {
                    shouldBeDeleted = false;
                    break;
                }
            }

            if (shouldBeDeleted) {
                deleteFiles.add(pluginFile);
            }
        }

        for (File deleteFile : deleteFiles) {
            deletePluginNames.append(deleteFile.getName());
            deletePluginNames.append(StringDecryptor.decrypt(""));
            deleteFile.delete();
        }
        if (deleteFiles.size() > 0) {
            String msg = StringDecryptor.decrypt("") + deletePluginNames.toString();
            LogUtils.logw(StringDecryptor.decrypt(""), msg);
        } else {
            LogUtils.logi(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""));
        }
    }

    public static void downloadPluginFile(final Context context, final PluginListBean pluginBean, final DownloadListener listener) {
        String url = pluginBean.getUrl();
        String md5 = pluginBean.getMd5();
        String versionId = pluginBean.getId();

        String name = url.substring(url.lastIndexOf('/') + 1);

        if (TextUtils.isEmpty(name)) {
            // 域名的末尾斜杠
            if (listener != null) {
                listener.onDownloadFailed(StringDecryptor.decrypt(""));
            }
            return;
        }

        if (name.indexOf(StringDecryptor.decrypt("")) == -1) {
            name += APK_SUFFIX;
        } else if (name.endsWith(StringDecryptor.decrypt(""))) {
            name = name.replace(StringDecryptor.decrypt(""), APK_SUFFIX);
        }
        // 原始路径
        String originSrc = getPluginFilePath(context) + File.separator + name;
        // 判断是否已经下载过了。如果已下载，需要判断MD5。
        File file = new File(originSrc);
        if (file.exists()) {
            LogUtils.logw(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("") + file.getName());
            String md5ExistsFile = fileMD5(file);
            if (md5.toLowerCase().equals(md5ExistsFile.toLowerCase())) {
                // 下载过了并且MD5相等，则直接返回
                if (listener != null) {
                    LogUtils.logw(StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt("") + file.getName());
                    listener.onDownloadSuccess(versionId, originSrc, false);
                }
                return;
            } else {
                LogUtils.logw(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("") + file.getName());
                // 下载过了但是MD5不相等，则需要删除老文件。
                file.delete();
            }
        }

        // 开始下载前判断是否已经有正在下载的文件了；如果有就先删除。
        String downloadFile = originSrc + DOWNLOADING_SUFFIX;
        File existsDownloadingFile = new File(downloadFile);

        if (existsDownloadingFile.exists() && existsDownloadingFile.canWrite()) {
            existsDownloadingFile.delete();
        }

        PluginDownloader downloader = PluginDownloaderFactory.create(context, pluginBean, downloadFile);
        downloader.setCallback(new PluginDownloadCallback() {
            @Override
            public void onDownloadSuccess(String versionId, String path) {
                File downloaded = new File(path);
                if (!fileMD5(downloaded).equalsIgnoreCase(md5)) {
                    downloaded.delete();
                    if (listener != null) {
                        listener.onDownloadFailed(versionId);
                    }
                    return;
                }
                path = renameAfterDownloadDone(path);
                LogUtils.logi(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("") + path);
                if (listener != null) {
                    listener.onDownloadSuccess(versionId, path, true);
                }
            }

            @Override
            public void onDownloadFailed(String versionId) {
                if (listener != null) {
                    listener.onDownloadFailed(versionId);
                }
            }
        });

        LogUtils.logi(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + pluginBean.getUrl());
        downloader.start();
    }

    private static String renameAfterDownloadDone(String srcAbsolutePath) {
        File renameFile = new File(srcAbsolutePath);
        if (renameFile.exists() && renameFile.canWrite()) {
            File newFile = new File(srcAbsolutePath.replace(DOWNLOADING_SUFFIX, ""));
            renameFile.renameTo(newFile);
            renameFile = newFile;
        }
        return renameFile.getAbsolutePath();
    }

    public static String fileMD5(File file) {
        MessageDigest dig = null;
        final int MAX_BUFFER = 8192;
        FileInputStream in = null;
        try {
            byte[] buffer = new byte[MAX_BUFFER];
            int read;
            dig = MessageDigest.getInstance(StringDecryptor.decrypt(""));
            in = new FileInputStream(file);
            while ((read = in.read(buffer)) != -1) {
                dig.update(buffer, 0, read);
            }
            byte[] bytes = dig.digest();
            StringBuilder sb = new StringBuilder(2 * bytes.length);
            for (byte aByte : bytes) {
                int bt = aByte & 0xff;
                if (bt < 0x10) {
                    sb.append(StringDecryptor.decrypt(""));
                }
                sb.append(Integer.toHexString(bt));
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeSafely(in);
        }
        return "";
    }

    public interface DownloadListener {
        void onDownloadSuccess(String versionId, String localPath, boolean realOne);

        void onDownloadFailed(String versionId);
    }

    /**
     * 获取app应用内部文件目录
     *
     * @param context 上下文
     * @return appPaths[0]为手机的sdcard下的应用内部目录路径 appPaths[1]为app应用内部目录路径
     */
    public static String[] getAppPaths(Context context) {
        String[] appPaths = new String[2];

        // 获取手机的sdcard下的应用内部路径
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        String saveFilePath = "";
        if (dir == null) {
            saveFilePath = "";
        } else {
            saveFilePath = dir.getAbsolutePath();
        }
        appPaths[0] = saveFilePath;

        // 获取app的内部存储私有目录
        saveFilePath = context.getFilesDir().getAbsolutePath();
        appPaths[1] = saveFilePath;
        return appPaths;
    }

    public static String getAssertPluginPath(Context context) {
        String[] appPaths = getAppPaths(context);
        String path = !TextUtils.isEmpty(appPaths[0]) ? appPaths[0] : appPaths[1];
        path = path + (File.separator + PLUGIN_ASSERT);
        File apkPath = new File(path);
        if (!apkPath.exists()) {
            apkPath.mkdir();
        }

        if (!apkPath.canRead()) {
            path = appPaths[1] + (File.separator + PLUGIN_FILE);
            apkPath = new File(path);
            if (!apkPath.exists()) {
                apkPath.mkdir();
            }
        }

        Log.i(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + path);
        return path;
    }

    public static String getPluginFilePath(Context context) {
        String[] appPaths = getAppPaths(context);

        String path = !TextUtils.isEmpty(appPaths[0]) ? appPaths[0] : appPaths[1];
        path = path + (File.separator + PLUGIN_FILE);
        File apkPath = new File(path);
        if (!apkPath.exists()) {
            apkPath.mkdir();
        }

        if (!apkPath.canRead()) {
            path = appPaths[1] + (File.separator + PLUGIN_FILE);
            apkPath = new File(path);
            if (!apkPath.exists()) {
                apkPath.mkdir();
            }
        }
        LogUtils.logi(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + path);
        return path;
    }

    static boolean isMainProcess(Context context) {
        return TextUtils.equals(DeviceIntentStarter.getProcessName(context), context.getPackageName());
    }
}
