package com.telmeno.core.adcore.core.bean;

/** What a successful ad request answered; the SDK passes it through without reading it. */
public class AdResponse {
}
