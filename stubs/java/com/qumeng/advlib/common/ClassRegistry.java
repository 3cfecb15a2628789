// Stand-in for the Qumeng ad SDK (com.qumeng.advlib), which no registry serves:
// a registry of plugin classes by the interface they stand for.
package com.qumeng.advlib.common;

import java.util.HashMap;
import java.util.Map;

public final class ClassRegistry {
    private static final ClassRegistry INSTANCE = new ClassRegistry();
    private final Map<Class<?>, Class<?>> classes = new HashMap<>();

    private ClassRegistry() {
    }

    public static ClassRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Class<?> key, Class<?> implementation) {
        classes.put(key, implementation);
    }
}
