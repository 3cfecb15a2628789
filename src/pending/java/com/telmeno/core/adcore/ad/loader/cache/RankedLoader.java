package com.telmeno.core.adcore.ad.loader.cache;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.taltavan.tomatoweather.StringDecryptor;

/**
 * 可排序的加载器
 */
public class RankedLoader implements Comparable<RankedLoader>{
    public final AdLoader loader;
    public RankedLoader(AdLoader loader){
        this.loader = loader;
    }
    @Override
    public int compareTo(RankedLoader o) {
        if(this.loader == o.loader){
            return 0;
        }
        final double score1 = loader.getSortScore();
        final double score2 = o.loader.getSortScore();
        if(score1> score2 ){
            return -1;
        }else if(score1<score2){
            return 1;
        }else {   // equal scores fall back to identity order, so distinct loaders are kept
            return Integer.compare(System.identityHashCode(loader), System.identityHashCode(o.loader));
        }
    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt("") + loader.getSessionId() + StringDecryptor.decrypt("") + loader.getAdName()
                + StringDecryptor.decrypt("") + loader.getPositionId() + StringDecryptor.decrypt("") + loader.getSource().getSourceType()
                + StringDecryptor.decrypt("") + loader.getEcpm() + '}';
    }
}
