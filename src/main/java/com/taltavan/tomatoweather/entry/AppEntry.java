package com.taltavan.tomatoweather.entry;

public final class AppEntry {

    public static final AppEntry instance = new AppEntry();
    private AppEntry() {

    }

    public final void start() {

    }

}
