package com.telmeno.core.base.common;

import java.io.File;

/** Constants shared by the SDK's modules. */
public interface IConstants {
    /**
     * The platform's path separator, which is "/" on Android.
     */
    String SEPARATOR = File.separator;
}
