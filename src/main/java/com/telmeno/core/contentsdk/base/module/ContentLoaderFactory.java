package com.telmeno.core.contentsdk.base.module;

import android.content.Context;

import com.telmeno.core.contentsdk.base.info.ContentConfig2;
import com.telmeno.core.contentsdk.base.info.ContentProvider;
import com.telmeno.core.contentsdk.base.model.ContentConfig;

import unnamed.LoaderSupport;

public interface ContentLoaderFactory extends ContentModule
        , LoaderSupport {

    ContentProvider createLoader(Context context, ContentConfig2 config2, ContentConfig config);
}
