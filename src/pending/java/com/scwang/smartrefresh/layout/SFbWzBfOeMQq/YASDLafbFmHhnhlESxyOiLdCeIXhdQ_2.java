package com.scwang.smartrefresh.layout.SFbWzBfOeMQq;

public interface YASDLafbFmHhnhlESxyOiLdCeIXhdQ_2 extends zJNiGecxcxHKxHaqCXobjPQeOawCCM {
}
