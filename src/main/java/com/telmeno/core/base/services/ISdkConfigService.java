package com.telmeno.core.base.services;

import android.app.Application;

import com.telmeno.core.base.services.base.IModuleService;

/**
 * The SDK's server-given settings module; ModuleService builds this class under its own name.
 */
public class ISdkConfigService implements IModuleService {
    private String city;

    @Override
    public void init(Application application) {
    }

    /** The city the server located the device in; unknown until the server says. */
    public String getCity() {
        return city;
    }
}
