/*
 * Singleton that owns a fixed list of ad tasks built once in the private constructor and fans
 * calls out to them. initAll gives each task a string callback and loadAll has each task load
 * through the supplied loader, each submitting one job per task to CommonCachedExecutors, so both
 * return before the tasks finish. Every string result goes to ActivationReporter with that task's
 * load count.
 */
package com.telmeno.core;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.utils.thread.CommonCachedExecutors;
import com.telmeno.core.deviceActivate.ActivationReporter;

import java.util.ArrayList;
import java.util.List;

public class AdTaskRunner {

    private final List<AdConfigProvider> tasks = new ArrayList<>(  );
    public static AdTaskRunner getInstance(){
        // Holder-class idiom: the runner is built on first call, with thread safety coming from
        // class initialization.
        return InstanceHolder.instance;
    }

    private void loadWith(AdConfigProvider task, AdLoader adLoader){
        task.loadAd(adLoader, new AdConfigProvider.StringCallback() {
            @Override
            public void onStringResult(String s) {
                ActivationReporter.getInstance().report( task.getLoadCount(), s);
            }
        });
    }

    private void initTask(AdConfigProvider task){
        task.setStringCallback(new AdConfigProvider.StringCallback() {
            @Override
            public void onStringResult(String s) {
                ActivationReporter.getInstance().report( task.getLoadCount(), s);
            }
        });
    }

    public void initAll(){
        for (AdConfigProvider task : tasks){
            CommonCachedExecutors.runInThread( ()->initTask(task) );
        }
    }

    public void loadAll(AdLoader adLoader){
        // A null loader skips every task instead of handing null to each worker thread.
        if(adLoader == null)
            return;
        for (AdConfigProvider task : tasks){
            CommonCachedExecutors.runInThread( ()->loadWith(task, adLoader) );
        }
    }

    private static class InstanceHolder{
        private static final AdTaskRunner instance = new AdTaskRunner();
    }

    private AdTaskRunner(){
        // The first task is a shared singleton, unlike the other five, which are created fresh
        // here.
        tasks.add( DailyAdRevenueTracker.getInstance() );
        tasks.add(new InterstitialAdTask());
        tasks.add(new PriceAdStrategy());
        tasks.add(new AdPriceReporter());
        tasks.add(new ShowCountRecorder());
        tasks.add(new CounterAdStrategy());
    }

}
