package com.scwang.smartrefresh.layout.api;

/**
 * Adds no members, so any implementation fits wherever RefreshInternal is expected.
 */
public interface RefreshHeader extends RefreshInternal {

}
