/*
 * Single-method callback interface that is told when a refresh should happen.
 */
package com.taltavan.tomatoweather.home.module.news;

public interface NewsRefreshListener {
    void onRefresh();
}
