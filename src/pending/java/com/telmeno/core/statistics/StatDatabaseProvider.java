package com.telmeno.core.statistics;

import android.content.Context;

import androidx.room.Room;

import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.device.AppUtils;
import com.telmeno.core.statistics.cache.repository.StatDatabase;
import com.taltavan.tomatoweather.StringDecryptor;

public class StatDatabaseProvider {
    public volatile static StatDatabaseProvider instance;
    public final StatDatabase database;

    public StatDatabaseProvider() {
        IModuleSceneAdService adService = ModuleService.getService(IModuleSceneAdService.class);
        Context application = adService.getApplicationContext();
        String curProcessName = AppUtils.getCurProcessName(application);
        if (curProcessName == null) {
            curProcessName = application.getPackageName();
        }
        String cachePathName = StringDecryptor.decrypt("") +
                curProcessName.replaceAll(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")).
                        replaceAll(StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""));

        this.database = Room.databaseBuilder(application,
                StatDatabase.class, cachePathName)
                .build();
    }

    public static StatDatabase getDatabase() {
        if(instance == null) {
            synchronized (StatDatabaseProvider.class) {
                if(instance == null) {
                    instance = new StatDatabaseProvider();
                }
            }
        }
        return instance.database;
    }
}
