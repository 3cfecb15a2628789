package com.telmeno.core.base.net.imageLoader;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.telmeno.core.base.common.BaseConstants;
import com.telmeno.core.base.utils.FileUtil;
import com.taltavan.tomatoweather.StringDecryptor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;

public class ImageOptionUtils {
    private static final DisplayImageOptions defaultOptions;
    static {
        DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();
        builder.cacheInMemory(true);
        builder.cacheOnDisk(true);
        defaultOptions = builder.build();
    }

    public static DisplayImageOptions getDefaultOption() {
        return defaultOptions;
    }
    public static void initImageLoaderConfig(Context context) {
        ImageLoader imageLoader = ImageLoader.getInstance();
        ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(context);
        config.diskCache(new UnlimitedDiskCache(new File(BaseConstants.Path.IMAGE_CACHE_PATH), null, new Md5FileNameGenerator() {
            @Override
            public String generate(String imageUri) {
                if(imageUri == null || TextUtils.isEmpty(imageUri)) {
                    return StringDecryptor.decrypt("");
                }
                Uri uri = Uri.parse(imageUri);
                String fileName = uri.getLastPathSegment();
                if(fileName != null) {
                    String extName = FileUtil.getExtensionName(fileName);
                    if(extName != null && !extName.equals(fileName)) {
                        // 带扩展名时保留原文件名
                        return super.generate(imageUri) + StringDecryptor.decrypt("") + fileName;
                    }
                }

                return super.generate(imageUri) + StringDecryptor.decrypt("");
            }
        }));
        config.imageDownloader(new BaseImageDownloader(context){
            @Override
            protected InputStream getStreamFromFile(String imageUri, Object extra) throws IOException {
                try {
                    return super.getStreamFromFile(imageUri, extra);
                } catch (IOException e) {
                    return null;
                }
            }
        });
        imageLoader.init(config.build());

        FileUtil.hideMedia(BaseConstants.Path.IMAGE_CACHE_PATH);
    }
}
