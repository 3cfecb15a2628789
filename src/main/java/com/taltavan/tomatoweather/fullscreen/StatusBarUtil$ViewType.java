package com.taltavan.tomatoweather.fullscreen;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@interface StatusBarUtil$ViewType {
}
