package com.telmeno.core.contentsdk.base.module;

import unnamed.InfoSupport;

public interface InfoModule extends ContentModule
        , InfoSupport {
}
