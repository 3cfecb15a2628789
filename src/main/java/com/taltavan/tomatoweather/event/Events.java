package com.taltavan.tomatoweather.event;

public final class Events {

}
