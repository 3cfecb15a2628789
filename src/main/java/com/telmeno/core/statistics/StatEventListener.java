package com.telmeno.core.statistics;

public interface StatEventListener {
}
