// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves:
// how a header or footer moves while the layout is pulled.
package com.scwang.smartrefresh.layout.constant;

public enum SpinnerStyle {
    /** The header or footer moves along with the content. */
    Translate
}
