package com.obraren.sceneadsdk.huaweicore;

public final class BuildConfig {
  public static final String VERSION_NAME = "2.16.1.3";
  public static final int VERSION_CODE = 21613;
}
