package com.telmeno.core.adcore.core;

public class AdLoadListener {
}
