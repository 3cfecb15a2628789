package com.telmeno.core.base.services;

import com.telmeno.core.base.services.base.IModuleService;

/** A service of an SDK module that this app does not bundle; ModuleService leaves it out. */
public interface IInnerBuyService extends IModuleService {
}
