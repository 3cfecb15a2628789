// Stand-in for the Qumeng ad SDK (com.qumeng.advlib), which no registry serves:
// an obfuscated internal listener type (com.qumeng.advlib.http.core.c) the app only stores.
package com.qumeng.advlib.http.core;

public interface c {
}
