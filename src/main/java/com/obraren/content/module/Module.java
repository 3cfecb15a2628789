package com.obraren.content.module;

import java.util.HashMap;
import java.util.Map;

/**
 * Finds the bundled implementation of a scene module interface. A module whose implementation is not
 * in the app is null, and its scene shows no content.
 */
public final class Module {

    private static final Map<Class<?>, String> implementations = new HashMap<>();

    private static final Map<Class<?>, Object> instances = new HashMap<>();

    static {
        implementations.put(IKeTuiSceneModule.class, "com.obraren.content.scene.ketui.KeTuiModule");
    }

    private Module() {
    }

    /**
     * Every answer is cached, null included, so a missing implementation costs only one reflective
     * lookup. Synchronized so two threads cannot each build an instance.
     */
    @SuppressWarnings("unchecked")
    public static synchronized <T> T get(Class<T> clazz) {
        if (instances.containsKey(clazz)) {
            return (T) instances.get(clazz);
        }
        Object module = null;
        String className = implementations.get(clazz);
        if (className != null) {
            try {
                // LinkageError is caught as well, because a bundled class whose own dependencies
                // are absent fails with NoClassDefFoundError rather than an Exception.
                module = Class.forName(className).newInstance();
            } catch (Exception | LinkageError notBundled) {
                module = null;
            }
        }
        instances.put(clazz, module);
        return (T) module;
    }
}
