package com.telmeno.core.contentsdk.base.module;

public interface MarkerModule extends ContentModule {
}
