package com.telmeno.core.adcore.core;

import android.content.Context;

import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.baiducore.BaiduSource;
import com.telmeno.core.csjcore.CSJSource;
import com.telmeno.core.huaweicore.HUAWEISource;
import com.telmeno.core.qttcore.QTTSource;
import com.telmeno.core.gdtcore.GDTSource;
import com.telmeno.core.vivocore.VivoSource;

import java.util.ArrayList;
import java.util.List;

import unnamed.AbstractAdSource;

/**
 * The ad sources (networks) the app carries, started when the SDK starts; a config item names its source by
 * the source's type.
 */
public class AdPoolConfig {
    private static final AdPoolConfig INSTANCE = new AdPoolConfig();
    /**
     * getAdSource searches in this list's order and returns the first match, so a later source
     * with the same type as an earlier one is never returned.
     */
    private final List<AbstractAdSource> sources = new ArrayList<>();

    private AdPoolConfig() {
        // The content SDK's Baidu module asks the pool for the Baidu source by its type (the Baidu factory's
        // hidden type call), which no other source shares.
        sources.add(new CSJSource());
        sources.add(new VivoSource());
        sources.add(new BaiduSource());
        sources.add(new HUAWEISource());
        sources.add(new QTTSource());
        sources.add(new GDTSource());
    }

    public static AdPoolConfig getInstance() {
        return INSTANCE;
    }

    /** Starts every source's network SDK with the app's config. */
    public void initSources(Context context, AdConfig config) {
        // A source whose init throws a RuntimeException is logged and skipped, so the sources
        // after it still start. Errors are not caught.
        for (AbstractAdSource source : sources) {
            try {
                source.init(context, config);
            } catch (RuntimeException e) {
                LogUtils.loge(null, source.getSourceType() + " init failed: " + e);
            }
        }
    }

    /** The source of the given type (platform), or null. */
    public AbstractAdSource getAdSource(String sourceType) {
        for (AbstractAdSource source : sources) {
            // Compares using the source's own type, so a null sourceType matches nothing and the
            // method returns null.
            if (source.getSourceType().equals(sourceType)) {
                return source;
            }
        }
        return null;
    }
}
