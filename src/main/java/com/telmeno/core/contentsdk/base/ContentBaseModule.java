package com.telmeno.core.contentsdk.base;

import com.telmeno.core.contentsdk.base.module.AbstractContentModule;
import com.telmeno.core.contentsdk.base.module.MarkerModule;
import com.taltavan.tomatoweather.StringDecryptor;

public final class ContentBaseModule extends AbstractContentModule implements MarkerModule {

    public String codeName() {
        return StringDecryptor.decrypt("");
    }

    public int getCode() {
        return 0x8C1;
    }
}
