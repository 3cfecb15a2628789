package com.obraren.sceneadsdk.adcore.ad.loader.cache;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.taltavan.tomatoweather.StringDecryptor;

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
        return StringDecryptor.decrypt("") + loader.getPriorityS() +
                StringDecryptor.decrypt("") + loader.getWeightL() +
                StringDecryptor.decrypt("") + loader.getPositionId() +
                StringDecryptor.decrypt("") + loader.getSource().getSourceType() +
                StringDecryptor.decrypt("") + loader.getEcpm() +
                '}';
    }
}
