package com.telmeno.core.base.services;

import android.app.Application;

import androidx.annotation.NonNull;

import com.telmeno.core.base.services.base.IModuleService;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

public class ModuleService {

    private final static Map<String, String> serviceClassNames = new HashMap<>();
    static {
        serviceClassNames.put(IModuleSceneAdService.class.getCanonicalName(), StringDecryptor.decrypt(""));
        serviceClassNames.put(ISdkConfigService.class.getCanonicalName(), StringDecryptor.decrypt(""));
        serviceClassNames.put(IUserService.class.getCanonicalName(), StringDecryptor.decrypt(""));
        serviceClassNames.put(ISupportService.class.getCanonicalName(), StringDecryptor.decrypt(""));
        serviceClassNames.put(IWeChatService.class.getCanonicalName(), StringDecryptor.decrypt(""));
        serviceClassNames.put(IAliSdkService.class.getCanonicalName(), StringDecryptor.decrypt(""));
        serviceClassNames.put(IInnerBuyService.class.getCanonicalName(), StringDecryptor.decrypt(""));
        serviceClassNames.put(ISmsVerifyService.class.getCanonicalName(), StringDecryptor.decrypt(""));
        serviceClassNames.put(IInternalMessageService.class.getCanonicalName(), StringDecryptor.decrypt(""));
    }

    private final static Map<String, IModuleService> serviceInstances = new HashMap<>();

    @NonNull
    private static IModuleService instantiateService(String key) {
        String className = key + StringDecryptor.decrypt("");
        try {
            return (IModuleService) Class.forName(className).newInstance();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new IllegalStateException(StringDecryptor.decrypt("") + className + StringDecryptor.decrypt("") + key + StringDecryptor.decrypt("") + ex.getMessage());
        }
    }

    @NonNull
    public static <T extends IModuleService> T getService(Class<T> clazz) {
        return (T) serviceInstances.get(clazz.getCanonicalName());
    }

    public static void init(Application application) {
        if (serviceInstances.isEmpty()) {

        } else {
            return;
        }
        for (Map.Entry<String, String> entry : serviceClassNames.entrySet()) {
            String key = entry.getKey();
            String className = entry.getValue();
            IModuleService instance = null;
            try {
                instance = (IModuleService) Class.forName(className).newInstance();
            } catch (Exception e) {
                LogUtils.logw(null, StringDecryptor.decrypt("")+ className + StringDecryptor.decrypt(""));
                try {
                    instance = instantiateService(key);
                } catch (IllegalStateException notBundled) {
                    // a module this app does not bundle has no implementation: it stays out
                    continue;
                }
            }
            instance.init(application);
            serviceInstances.put(key, instance);
        }
    }
}
