package com.telmeno.core.huaweicore;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final int VERSION_CODE = 21612;
    public static final String VERSION_NAME = "2.16.1.2";
}
