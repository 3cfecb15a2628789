package com.obraren.sceneadsdk.debug;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.obraren.debugtools.DebugPanel;
import com.obraren.debugtools.DebugTools;
import com.obraren.debugtools.model.DebugModel;
import com.obraren.debugtools.model.subitem.DebugModelItem;
import com.obraren.debugtools.model.subitem.DebugModelItemSwitchFac;
import com.telmeno.core.base.log.LogConfigE;
import com.obraren.sceneadsdk.base.log.LogManager;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ADLogPageDebug {

    private static final String PREFS_NAME = StringDecryptor.decrypt("");
    private static final String ENABLED_LOGS_KEY = StringDecryptor.decrypt("");

    public ADLogPageDebug(Activity activity) {
    }

    private DebugModelItem createLogSwitchItem(final LogConfigE logConfigE) {
        return new DebugModelItemSwitchFac()
                .createItem(new DebugModelItemSwitchFac.DebugModelItemSwitch.ISettingSwitch() {
                    @Override
                    public boolean defaultValue() {
                        return !LogManager.getInstance().isLogEnabled(logConfigE.getValue());
                    }

                    @Override
                    public void onChangeValue(Context context, boolean value) {
                        Set<String> enabledLogSet = SPUtils.getInstance(PREFS_NAME).getStringSet(ENABLED_LOGS_KEY, null);
                        if (enabledLogSet == null) {
                            enabledLogSet = new HashSet<>();
                        }

                        enabledLogSet = new HashSet<>(enabledLogSet);
                        if (value) {
                            enabledLogSet.add(logConfigE.name());
                        } else {
                            enabledLogSet.remove(logConfigE.name());
                        }

                        SPUtils.getInstance(PREFS_NAME).put(ENABLED_LOGS_KEY, enabledLogSet, true);

                        LogManager.getInstance().setEnabledLogConfigs(getEnabledLogConfigs());
                    }

                    @Override
                    public String showTitle() {
                        return logConfigE.name() + '\n' + logConfigE.getDesc();
                    }

                    @Override
                    public boolean canClick() {
                        return true;
                    }
                });
    }

    /**
     * 获取正在生效的日志配置
     *
     * @return 生效的日志配置数组
     */
    public static LogConfigE[] getEnabledLogConfigs() {
        Set<String> enabledLogSet = SPUtils.getInstance(PREFS_NAME).getStringSet(ENABLED_LOGS_KEY, null);
        if (enabledLogSet == null) {
            enabledLogSet = new HashSet<>();
            enabledLogSet.add(LogConfigE.USER_TAG.name());
            enabledLogSet.add(LogConfigE.AD_LOAD.name());
            enabledLogSet.add(LogConfigE.AD_SOURCE.name());
            SPUtils.getInstance(PREFS_NAME).put(ENABLED_LOGS_KEY, enabledLogSet, true);
        }

        List<LogConfigE> logConfigES = new ArrayList<>();

        for (String name : enabledLogSet) {
            LogConfigE config = null;
            try {
                config = LogConfigE.valueOf(name);
            } catch (IllegalArgumentException ignored) {
            }
            if (config != null) {
                logConfigES.add(config);
            }
        }

        return logConfigES.toArray(new LogConfigE[0]);
    }

    void showDebugPage() {
        DebugPanel debugTools = DebugTools.with(Utils.getApp());
        DebugModel debugModel = DebugModel.newDebugModel(Utils.getApp(), StringDecryptor.decrypt(""))
                .appendItem(createLogSwitchItem(LogConfigE.USER_TAG))
                .appendItem(createLogSwitchItem(LogConfigE.AD_LOAD))
                .appendItem(createLogSwitchItem(LogConfigE.HIGH_ECPM))
                .appendItem(createLogSwitchItem(LogConfigE.AD_SOURCE))
                .appendItem(createLogSwitchItem(LogConfigE.NET_REQUEST))
                .appendItem(createLogSwitchItem(LogConfigE.AD_STATIST_LOG))
                .appendItem(createLogSwitchItem(LogConfigE.AD_STAT_UPLOAD_TAG))
                .appendItem(createLogSwitchItem(LogConfigE.RECORD_AD_SHOW_COUNT))
                .appendItem(createLogSwitchItem(LogConfigE.INNER_SENSORS_DATA))
                .appendItem(createLogSwitchItem(LogConfigE.WIND_CONTROL))
                .appendItem(createLogSwitchItem(LogConfigE.PUSH))
                .appendItem(createLogSwitchItem(LogConfigE.BEHAVIOR))
                .appendItem(createLogSwitchItem(LogConfigE.PLUGIN))
                .appendItem(createLogSwitchItem(LogConfigE.AD_LOADER_INTERCEPT));

        debugTools.addDebugModel(debugModel);
        debugTools.show();
    }
}
