package com.telmeno.core.base.utils.log;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.FileUtil;
import com.taltavan.tomatoweather.StringDecryptor;

import java.io.File;

public class WriteLogger {
    private final static String DEFAULT_LOG_FILE_NAME = StringDecryptor.decrypt("");
    private final String fileName;
    WriteLogger(@Nullable String fileName) {
        if(TextUtils.isEmpty(fileName)) {
            this.fileName = DEFAULT_LOG_FILE_NAME;
        } else {
            this.fileName = fileName;
        }
    }

    public void writeContent(String content) {
        ThreadUtils.executeByIo(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                Context context = ModuleService.getService(IModuleSceneAdService.class).getApplication();
                if(context == null) {
                    return null;
                }
                File file = new File(context.getExternalFilesDir(StringDecryptor.decrypt("")), fileName);
                long size = FileUtil.getFileSize(file);
                if(file.exists() && size > 256 * 1024 * 1024) {
                    FileUtil.deleteFile(file.getPath());
                }
                FileIOUtils.writeFileFromString(file, content+"\n", true);
                return null;
            }

            @Override
            public void onSuccess(Object result) {

            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onFail(Throwable t) {

            }
        });
    }
}
