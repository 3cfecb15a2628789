package com.telmeno.core.contentsdk.base.model;

public class AdParams2 {
    public boolean enabled;
    public String providerKey;
    public String providerName;
    public String providerUrl;
}
