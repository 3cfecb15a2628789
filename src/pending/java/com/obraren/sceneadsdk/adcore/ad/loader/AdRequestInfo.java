package com.obraren.sceneadsdk.adcore.ad.loader;

import android.content.Context;

import androidx.annotation.Nullable;

import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener2;
import com.taltavan.tomatoweather.StringDecryptor;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class AdRequestInfo {

    private AdWorker adWorker;

    private String placement;

    private int index;

    @Nullable
    private IAdListener2 listener;

    private Context context;

    private AdWorkerParams params;

    private String adSource;

    private int weight;

    private String slotId;

    @Override
    public String toString() {
        return StringDecryptor.decrypt("")
                + getAdWorker() + StringDecryptor.decrypt("")
                + getIndex() + StringDecryptor.decrypt("")
                + getPlacement() + StringDecryptor.decrypt("")
                + getListener()
                + StringDecryptor.decrypt("") + getContext()
                + StringDecryptor.decrypt("")
                + getParams() + StringDecryptor.decrypt("")
                + getAdSource()
                + StringDecryptor.decrypt("")
                + getWeight() + StringDecryptor.decrypt("")
                + getSlotId() + StringDecryptor.decrypt("");
    }

}
