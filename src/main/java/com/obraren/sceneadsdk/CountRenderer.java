package com.obraren.sceneadsdk;

/**
 * 计数渲染器
 */
public interface CountRenderer {

    /**
     * 渲染计数
     */
    void render(int count);
}
