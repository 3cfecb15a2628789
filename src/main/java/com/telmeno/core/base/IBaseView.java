package com.telmeno.core.base;

/**
 * The view a {@link BaseSimplePresenter} works for.
 */
public interface IBaseView {
}
