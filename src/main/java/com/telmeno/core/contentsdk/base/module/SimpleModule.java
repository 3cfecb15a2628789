package com.telmeno.core.contentsdk.base.module;

import unnamed.ContentAdShower;

public interface SimpleModule extends ContentModule, ContentAdShower {

}
