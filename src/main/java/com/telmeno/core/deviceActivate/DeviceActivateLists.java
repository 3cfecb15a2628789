package com.telmeno.core.deviceActivate;

import java.util.List;

public class DeviceActivateLists {
    public List<String> tags;
    public List<String> keys;
    public List<String> names;
}
