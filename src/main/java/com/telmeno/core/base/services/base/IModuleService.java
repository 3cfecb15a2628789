package com.telmeno.core.base.services.base;

import android.app.Application;

/**
 * A service of one SDK module, found and started by ModuleService.
 */
public interface IModuleService {
    /**
     * Receives the Application; a service that keeps it needs this before its other calls.
     */
    void init(Application application);
}
