package com.telmeno.core.contentsdk.base.module;

import unnamed.ContentAdShower;
import unnamed.LoaderSupport;

public interface LoadableModule extends ContentModule
        , LoaderSupport
        , ContentAdShower {
}
