package com.telmeno.core;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.cache.AdConfigCache;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean.ChannelConcurrentConfig;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

public class LoaderPoolFactory {
    private LoaderPool defaultPool;
    private LoaderPool sourceAPool;
    private LoaderPool sourceBPool;
    private LoaderPool sourceCPool;
    private LoaderPool sourceDPool;

    public LoaderPool getPool(AdLoader loader) {
        String sourceType = loader.getAdConfig().getSourceType();
        if (StringDecryptor.decrypt("").equals(sourceType)) {
            if(sourceAPool == null)
                sourceAPool = new SourceAPool().createPool(sourceType);
            return sourceAPool;
        } else if (StringDecryptor.decrypt("").equals(sourceType)) {
            if(sourceBPool == null)
                sourceBPool = new SourceBPool().createPool(sourceType);
            return sourceBPool;
        } else if (StringDecryptor.decrypt("").equals(sourceType)) {
            if(sourceCPool == null)
                sourceCPool = new SourceCPool().createPool(sourceType);
            return sourceCPool;
        }else if(StringDecryptor.decrypt("").equals(sourceType)){
            if(sourceDPool == null)
                sourceDPool = new SourceDPool().createPool(sourceType);
            return sourceDPool;
        }else {
            if(defaultPool == null)
                defaultPool = new DefaultPool().createPool(StringDecryptor.decrypt(""));
            return defaultPool;
        }
    }

    private abstract static class AbstractConfiguredPool implements CodeResolver {
        protected ChannelConcurrentConfig getChannelConfig() {
            GlobalConfigBean globalConfigBean = AdConfigCache.getGlobalConfig();
            if (globalConfigBean != null && globalConfigBean.channelConcurrentConfig != null) {
                return globalConfigBean.channelConcurrentConfig;
            }
            return null;
        }

        public LoaderPool createPool(String sourceType) {
            LoaderPool loaderPool = new FixedValueProvider(sourceType);
            int limit = resolve(sourceType);
            loaderPool.setLimit(limit);
            String msg = StringDecryptor.decrypt("") + sourceType + StringDecryptor.decrypt("") + limit;
            LogUtils.logd(StringDecryptor.decrypt(""), msg);
            return loaderPool;
        }
    }

    private static final class DefaultPool extends AbstractConfiguredPool {
        @Override
        public int resolve(String sourceType) {
            ChannelConcurrentConfig channelConcurrentConfig = getChannelConfig();
            return channelConcurrentConfig != null ? channelConcurrentConfig.defaultLimit : 1;
        }
    }

    private static final class SourceAPool extends AbstractConfiguredPool {
        @Override
        public int resolve(String sourceType) {
            ChannelConcurrentConfig channelConcurrentConfig = getChannelConfig();
            return channelConcurrentConfig != null ? channelConcurrentConfig.sourceALimit : 1;
        }
    }

    private static final class SourceBPool extends AbstractConfiguredPool {
        @Override
        public int resolve(String sourceType) {
            ChannelConcurrentConfig channelConcurrentConfig = getChannelConfig();
            return channelConcurrentConfig != null ? channelConcurrentConfig.sourceBLimit : 1;
        }
    }

    private static final class SourceCPool extends AbstractConfiguredPool {
        @Override
        public int resolve(String sourceType) {
            ChannelConcurrentConfig channelConcurrentConfig = getChannelConfig();
            return channelConcurrentConfig != null ? channelConcurrentConfig.sourceCLimit : 1;
        }
    }

    private static final class SourceDPool extends AbstractConfiguredPool {
        @Override
        public int resolve(String sourceType) {
            ChannelConcurrentConfig channelConcurrentConfig = getChannelConfig();
            return channelConcurrentConfig != null ? channelConcurrentConfig.sourceDLimit : 1;
        }
    }
}
