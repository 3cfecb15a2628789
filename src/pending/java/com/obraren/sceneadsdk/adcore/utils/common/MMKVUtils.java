/*
 * Static entry point, kept from shrinking, that returns whatever MMKV instance MmkvProvider gives
 * for an ID.
 */
package com.obraren.sceneadsdk.adcore.utils.common;

import androidx.annotation.Keep;

import com.tencent.mmkv.MMKV;
import com.obraren.sceneadsdk.base.utils.MmkvProvider;

@Keep
public class MMKVUtils {

    @Keep
    public static MMKV mmkvWithID(String mmapID) {
        return MmkvProvider.getMmkv(mmapID);
    }
}
