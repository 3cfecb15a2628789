package com.scwang.smartrefresh.layout.api;

/**
 * Adds no members, so any implementation fits wherever zJNiGecxcxHKxHaqCXobjPQeOawCCM is expected.
 */
public interface YASDLafbFmHhnhlESxyOiLdCeIXhdQ extends zJNiGecxcxHKxHaqCXobjPQeOawCCM {

}
