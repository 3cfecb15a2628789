package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;

/**
 * 广告配置过滤器
 */

interface PositionFilter {
    /**
     * 广告配置过滤器
     * @param itemBean 广告配置项
     * @return true 为满足，false 为不满足
     */
    boolean matches(PositionConfigBean.PositionConfigItem itemBean);
}
