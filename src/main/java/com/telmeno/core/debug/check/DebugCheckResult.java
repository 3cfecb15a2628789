package com.telmeno.core.debug.check;

public class DebugCheckResult {
    public String label;
    public String value;
    public int status = Integer.MIN_VALUE;
}
