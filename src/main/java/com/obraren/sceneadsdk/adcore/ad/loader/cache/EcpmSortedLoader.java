package com.obraren.sceneadsdk.adcore.ad.loader.cache;

import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.taltavan.tomatoweather.StringDecoder;

public class EcpmSortedLoader implements Comparable<EcpmSortedLoader> {
    public final AdLoader loader;

    public EcpmSortedLoader(AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public int compareTo(EcpmSortedLoader o) {
        return Double.compare(o.loader.getEcpm(), loader.getEcpm());
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") + loader.getPriorityS() +
                StringDecoder.decode("") + loader.getWeightL() +
                StringDecoder.decode("") + loader.getPositionId() +
                StringDecoder.decode("") + loader.getSource().getSourceType() +
                StringDecoder.decode("") + loader.getEcpm() +
                '}';
    }
}
