package com.telmeno.core.contentsdk.base.model;

public class ContentPlatformKey {
    public String platform;

    public String platformType;

    public String appId;
    public String appKey;

    public String appPartner;

    public String appSecureKey;

    public String appWebKey;
}
