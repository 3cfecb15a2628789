package com.telmeno.core.contentsdk.base.module;

import unnamed.InfoSupport;

public interface ExtraModule extends ContentModule
        , InfoSupport {

}
