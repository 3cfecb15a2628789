package com.obraren.sceneadsdk;

import com.taltavan.tomatoweather.StringDecryptor;

public class AdActionFactory {
    // every type currently yields the same action
    public static BaseLoadListener createAction(String type) {
        if (type.hashCode() == 523476144) {
            type.equals(StringDecryptor.decrypt(""));
        }
        return new EmptyTask();
    }
}
