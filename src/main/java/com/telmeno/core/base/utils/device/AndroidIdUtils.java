package com.telmeno.core.base.utils.device;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.telmeno.core.base.utils.FileUtil;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AndroidIdUtils {

    private static volatile  String cachedAndroidId = null;
    private static final String separator = StringDecryptor.decrypt("");
    private static final String androidIdFileName = StringDecryptor.decrypt("");
    public static String getAndroidId(Context context, String randomKey) {
        if (cachedAndroidId == null){
            synchronized (AndroidIdUtils.class) {
                if (cachedAndroidId == null) {
                    String totalKey = randomKey + separator;
                    String fileName = androidIdFileName;
                    String androidIdAndKey = FileUtil.read(context, fileName);
                    Pattern compile = Pattern.compile(StringDecryptor.decrypt("") + totalKey + StringDecryptor.decrypt(""));
                    Matcher matcher = compile.matcher(androidIdAndKey);
                    if (matcher.find()) {
                        String androidIdString = matcher.group();
                        if (!TextUtils.isEmpty(androidIdString)) {
                            androidIdString = androidIdString.replace("\n", "");
                            String[] fileKeyId = androidIdString.split(separator);
                            if (fileKeyId.length >= 2) {
                                cachedAndroidId = fileKeyId[1];
                            }
                        }
                    }

                    if (TextUtils.isEmpty(cachedAndroidId)) {
                        cachedAndroidId = Machine.getDeviceAndroidId(context);
                        if (!TextUtils.isEmpty(cachedAndroidId)) {
                            FileUtil.writeAppend(context, fileName, randomKey + separator + cachedAndroidId, "\n");
                        }
                    }
                }
            }
        }
        return cachedAndroidId;
    }




    public static String getAndroidIdFromClip(Context context, String randomKey) {
        String dynamicId= "";
        ClipboardManager myClipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(""));
        if (myClipboard != null && myClipboard.hasPrimaryClip()){
            ClipData clipData = myClipboard.getPrimaryClip();
            if (clipData != null && clipData.getItemCount()>0){
                CharSequence item = clipData.getItemAt(0).getText();
                if (item != null){
                    String carriedKeyAndId = item.toString();
                    String[] kv = carriedKeyAndId.split(StringDecryptor.decrypt(""));
                    if (kv != null && kv.length == 2 ){
                        String key = kv[0];
                        if (!TextUtils.isEmpty(key) && key.equals(randomKey)){
                            dynamicId = kv[1];
                        }
                    }
                }
            }
        }
        return dynamicId;
    }

    public static String getAndroidIdFromProvider(Context context, String randomKey)
    {
        String dynamicId= "";

        ContentResolver resolver = context.getContentResolver();
        Cursor cr = null;
        try
        {
            final Uri CONTENT_URI = Uri.parse(StringDecryptor.decrypt(""));
            Uri newUri = Uri.withAppendedPath(CONTENT_URI, "");
            cr = resolver.query(newUri, null, null, null, null);
            if (cr != null && cr.moveToFirst()) {
                String columnValue = cr.getString(cr.getColumnIndexOrThrow(StringDecryptor.decrypt("")));
                String[] kv = columnValue.split(StringDecryptor.decrypt(""));
                if (kv!=null && kv.length == 2) {
                    String key = kv[0];
                    if (!TextUtils.isEmpty(key) && key.equals(randomKey)) {
                        dynamicId = kv[1];
                    }

                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            if (cr != null)
                cr.close();
        }

        return dynamicId;
    }



}
