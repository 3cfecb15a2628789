package com.telmeno.core.adcore.ad.loader;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;

import unnamed.AbstractAdSource;

/** Makes the loader of one ad network for a source item (by its ad type); null when it has none. */
public interface IAdComponentLoaderGenerator {
    /**
     * Returns null when the network has no loader for the item's ad type; the caller must then
     * skip the item.
     */
    AdLoader createLoader(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                          AdListener2 listener, AdLoadListener adLoadListener, String positionId);
}
