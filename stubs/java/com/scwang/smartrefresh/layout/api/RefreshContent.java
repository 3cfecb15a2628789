// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves:
// the scrolling content that a refresh layout wraps (handed out by RefreshKernel.getRefreshContent).
package com.scwang.smartrefresh.layout.api;

public interface RefreshContent {
}
