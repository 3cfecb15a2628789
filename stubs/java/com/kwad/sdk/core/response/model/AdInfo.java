// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves:
// the ad description the SDK keeps inside its ad objects (read by the app through reflection).
package com.kwad.sdk.core.response.model;

public class AdInfo {
    public AdBaseInfo adBaseInfo = new AdBaseInfo();

    public static class AdBaseInfo {
        public String appName;
        public String productName;
        public String corporationName;
        public String appPackageName;
        public String adDescription;
    }
}
