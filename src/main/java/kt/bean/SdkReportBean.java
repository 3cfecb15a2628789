/*
 * Write-only report envelope that wraps a batch of TrackEventBean entries with the app id and
 * version, device id, OS type and version, and SDK version. It has setters only.
 */
package kt.bean;

import java.util.List;

public class SdkReportBean {
    private String appid;
    private String appver;
    private List<TrackEventBean> datas;
    private String did;
    private String ostype;

    private String osver;
    private String sdkver;

    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * Keeps the caller's list object itself, so entries added to that list afterwards also become
     * part of this report.
     */
    public void setDatas(List<TrackEventBean> datas) {
        this.datas = datas;
    }

    public void setAppver(String appver) {
        this.appver = appver;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public void setOstype(String ostype) {
        this.ostype = ostype;
    }

    public void setOsver(String osver) {
        this.osver = osver;
    }

    public void setSdkver(String sdkver) {
        this.sdkver = sdkver;
    }
}
