/*
 * Saves each operator list from an OperatorData into OperatorAdverCache under its own fixed key.
 * It posts one OperatorRefreshNowEvent on the EventBus when at least one save reports a change.
 * dispatch is the public entry point and forwards to the private routine.
 */
package com.taltavan.tomatoweather.home.service;

import com.taltavan.tomatoweather.StringDecryptor;
import com.taltavan.tomatoweather.common.rxevent.OperatorRefreshNowEvent;
import com.taltavan.tomatoweather.operator.OperatorAdverCache;
import com.taltavan.tomatoweather.operator.OperatorData;

import unnamed.EventBus;

public final class OperatorRefreshHelper {
    public static final OperatorRefreshHelper instance = new OperatorRefreshHelper();

    private OperatorRefreshHelper(){}

    public static final void dispatch(OperatorRefreshHelper helper, OperatorData operatorData) {
        helper.notifyIfChanged(operatorData);
    }

    /**
     * Saves every operator list and posts a refresh event if any of them changed.
     */
    private final void notifyIfChanged(OperatorData operatorData) {
        boolean change = false;
        // Every save runs regardless of earlier results, so all five lists are stored before the
        // event is decided.
        if (OperatorAdverCache.instance.saveAdvers(StringDecryptor.decrypt("XFxdUk5tQVhF"), operatorData.getOperatorIndexs())) {
            change = true;
        }

        if (OperatorAdverCache.instance.saveAdvers(StringDecryptor.decrypt("VldKQldc"), operatorData.getOperatorCesuan())) {
            change = true;
        }

        if (OperatorAdverCache.instance.saveAdvers(StringDecryptor.decrypt("U1tfQ1NXWw=="), operatorData.getOperatorFifteen())) {
            change = true;
        }

        if(OperatorAdverCache.instance.saveAdvers(StringDecryptor.decrypt("U11LQ08="), operatorData.getOperatorForty())){
            change = true;
        }

        if (OperatorAdverCache.instance.saveAdvers(StringDecryptor.decrypt("VENQ"), operatorData.getOperatorAqi())) {
            change = true;
        }

        if (change) {
            // At most one event is posted per call, however many lists changed.
            EventBus.INSTANCE.post(new OperatorRefreshNowEvent(0, 1, null));
        }
    }
}
