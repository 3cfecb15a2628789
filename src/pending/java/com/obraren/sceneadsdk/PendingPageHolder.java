package com.obraren.sceneadsdk;

import android.util.Pair;

import com.obraren.sceneadsdk.base.common.BasePage;

/**
 * 缓存等待显示的页面/路由
 */
public class PendingPageHolder {
    private static volatile PendingPageHolder instance;
    private PendingRoute pendingRoute;
    private Pair<String, Class<? extends BasePage>> pendingPage;

    public static PendingPageHolder getInstance() {
        if (instance == null) {
            synchronized (PendingPageHolder.class) {
                if (instance == null) {
                    instance = new PendingPageHolder();
                }
            }
        }
        return instance;
    }

    /**
     * 取出并清空页面缓存
     *
     * @return 缓存的页面
     */
    public Pair<String, Class<? extends BasePage>> takePendingPage() {
        Pair<String, Class<? extends BasePage>> pendingPage = this.pendingPage;
        this.pendingPage = null;
        return pendingPage;
    }

    /**
     * 取出并清空路由缓存
     *
     * @return 缓存的路由
     */
    public PendingRoute takePendingRoute() {
        PendingRoute pendingRoute = this.pendingRoute;
        this.pendingRoute = null;
        return pendingRoute;
    }
}
