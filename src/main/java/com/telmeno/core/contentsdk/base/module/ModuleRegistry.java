package com.telmeno.core.contentsdk.base.module;

import android.app.Application;

import com.telmeno.core.contentsdk.base.ContentBaseModule;
import com.telmeno.core.contentsdk.base.RequestOptions;
import com.telmeno.core.contentsdk.baidu.BaiduModule;
import com.telmeno.core.contentsdk.xiaoman.XiaomanModule;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.Hashtable;
import java.util.Map;

public final class ModuleRegistry {
    private static final Map<String, ContentModule> modules = new Hashtable<String, ContentModule>();

    // 先加载指定实现类，失败时回退到接口名拼接的默认实现
    private static void registerModule(String code, String clazz) {
        ContentModule module = null;
        try {
            Class descriptor = Class.forName(clazz);
            module = (ContentModule)descriptor.newInstance();
        } catch (Exception e) {
            try {
                Class descriptor2 = Class.forName(code + StringDecryptor.decrypt(""));
                module = (ContentModule) descriptor2.newInstance();
            } catch (Exception ignored) {
            }
        }
        if(module != null) {
            modules.put(code, module);
        }
    }


    static {
        registerModule(MarkerModule.class.getCanonicalName(), StringDecryptor.decrypt(""));
        registerModule(ContentLoaderFactory.class.getCanonicalName(), StringDecryptor.decrypt(""));
        registerModule(LoadableModule.class.getCanonicalName(), StringDecryptor.decrypt(""));
        registerModule(InfoModule.class.getCanonicalName(), StringDecryptor.decrypt(""));
        registerModule(SimpleModule.class.getCanonicalName(), StringDecryptor.decrypt(""));
        // The hidden names are those of the original build's packages; this tree's modules stand
        // under their own names.
        registerModule(MarkerModule.class.getCanonicalName(), ContentBaseModule.class.getName());
        registerModule(ContentLoaderFactory.class.getCanonicalName(), BaiduModule.class.getName());
        registerModule(IXiaomanSceneModule.class.getCanonicalName(), XiaomanModule.class.getName());
    }

    @SuppressWarnings("unchecked")
    public static <T extends ContentModule> T getModule(Class<T> clazz) {
        String key = clazz.getCanonicalName();
        return (T) modules.get(key);
    }

    public static void initAll(Application application, RequestOptions contentParams) {
        for (Map.Entry<String, ContentModule> entry: modules.entrySet()) {
            if (entry.getValue() != null) {
                entry.getValue().init(application, contentParams);
            }
        }
    }
}
