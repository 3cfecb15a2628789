// Stand-in for the Qumeng ad SDK (com.qumeng.advlib), which no registry serves:
// an obfuscated internal library-instance type (com.qumeng.advlib.http.task.qm.a) the app only stores.
package com.qumeng.advlib.http.task.qm;

public class a_2 {
}
