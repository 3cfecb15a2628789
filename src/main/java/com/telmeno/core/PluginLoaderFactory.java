/*
 * Maps each built-in ad network's source class to the generator that makes its loaders, filled
 * once in a static block when the class is first used. createLoader looks up the generator for the
 * given source's runtime class and passes every argument on unchanged, so the chosen generator
 * alone decides how the loader is built.
 */
package com.telmeno.core;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.IAdComponentLoaderGenerator;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.baiducore.BaiduAdLoaderGenerator;
import com.telmeno.core.baiducore.BaiduSource;
import com.telmeno.core.csjcore.CSJAdLoaderGenerator;
import com.telmeno.core.csjcore.CSJSource;
import com.telmeno.core.huaweicore.HUAWEIAdLoaderGenerator;
import com.telmeno.core.huaweicore.HUAWEISource;
import com.telmeno.core.qttcore.QTTAdLoaderGenerator;
import com.telmeno.core.qttcore.QTTSource;
import com.telmeno.core.gdtcore.GDTAdLoaderGenerator;
import com.telmeno.core.gdtcore.GDTSource;
import com.telmeno.core.vivocore.VivoAdLoaderGenerator;
import com.telmeno.core.vivocore.VivoSource;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.AbstractAdSource;

/**
 * The loader generators of the ad networks built into the app, by the class of their ad source: a source
 * item's loader is made by its source's network.
 */
public final class PluginLoaderFactory {
    /**
     * Keys are matched by exact class, so a subclass of a listed source finds no generator; six
     * networks are registered.
     */
    private static final Map<Class<? extends AbstractAdSource>, IAdComponentLoaderGenerator> GENERATORS = new LinkedHashMap<>();

    static {
        GENERATORS.put(CSJSource.class, new CSJAdLoaderGenerator());
        GENERATORS.put(VivoSource.class, new VivoAdLoaderGenerator());
        GENERATORS.put(HUAWEISource.class, new HUAWEIAdLoaderGenerator());
        GENERATORS.put(QTTSource.class, new QTTAdLoaderGenerator());
        GENERATORS.put(BaiduSource.class, new BaiduAdLoaderGenerator());
        GENERATORS.put(GDTSource.class, new GDTAdLoaderGenerator());
    }

    /**
     * No instances; everything goes through the static method.
     */
    private PluginLoaderFactory() {
    }

    /** The loader of the source item, or null when the source's network has no generator here. */
    public static AdLoader createLoader(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem item,
                                        AdListener2 listener, AdLoadListener adLoadListener, String positionId) {
        // A null source short-circuits to a null generator instead of calling getClass on null.
        IAdComponentLoaderGenerator generator = adSource != null ? GENERATORS.get(adSource.getClass()) : null;
        // Null comes back both for a null source and for an unregistered class, so a caller cannot
        // tell the two apart from the result.
        return generator != null ? generator.createLoader(context, adSource, item, listener, adLoadListener, positionId) : null;
    }
}
