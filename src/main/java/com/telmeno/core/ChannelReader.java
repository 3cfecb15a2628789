package com.telmeno.core;

import android.content.Context;
import android.text.TextUtils;

import com.telmeno.core.channel.library.ChannelInfoReader;
import com.taltavan.tomatoweather.StringDecryptor;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ChannelReader {

    private static String channelEntryName;

    static {
        StringDecryptor.decrypt("");
    }

    public static String channelName;

    /**
     * 获取渠道信息
     */
    public static String getChannel(Context context) {
        if (!TextUtils.isEmpty(channelName)) {
            return channelName;
        }
        channelName = ChannelInfoReader.readChannel(context);
        if(TextUtils.isEmpty(channelName)){
            if (channelEntryName == null) {
                loadChannelEntryName(context);
            }
            String[] arr = channelEntryName.split(StringDecryptor.decrypt(""));
            channelName = "";
            if (arr.length >= 2) {
                channelName = arr[1];
            }
            // 确保渠道号为int类型
            try {
                Integer.parseInt(channelName);
            } catch (Exception e){
                channelName = "";
            }
        }

        return channelName;
    }

    private static synchronized void loadChannelEntryName(Context context) {
        // 获取本程序的apk路径
        String sourceDir = context.getApplicationInfo().sourceDir;
        final String prefix = StringDecryptor.decrypt("");
        ZipFile zipfile = null;
        try {
            zipfile = new ZipFile(sourceDir);
            Enumeration<?> entries = zipfile.entries();
            while (entries.hasMoreElements()) {
                String entryName = ((ZipEntry) entries.nextElement()).getName();
                if (entryName.startsWith(prefix)) {
                    channelEntryName = entryName;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();

        } finally {
            if (zipfile != null) {
                try {
                    zipfile.close();
                } catch (IOException e) {
                    e.printStackTrace();

                }
            }
            if (channelEntryName == null) {
                channelEntryName = "";
            }
        }
    }
}
