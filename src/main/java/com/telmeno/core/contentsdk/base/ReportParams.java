package com.telmeno.core.contentsdk.base;

/**
 *
 * 上报参数类。
 */
public final class ReportParams {

    private String contentPosId; // 内容位id
    private String contentPosName;  // 内容位名称
    private String type;  // 内容类型
    private String stgId;
    private String platform; // 平台源
    private String sourceId;
    private String adPosId;

    private String sessionId;

    private ReportParams() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private String contentPosId; // 内容位id
        private String contentPosName;  // 内容位名称
        private String type;  // 内容类型
        private String stgId;
        private String platform; // 平台源
        private String sourceId;
        private String adPosId;
        private String sessionId;

        private Builder() {
        }

        public Builder type(String type) {
            this.type = type;
            return this;
        }

        public Builder sourceId(String adSource) {
            this.sourceId = adSource;
            return this;
        }


        public Builder contentPosName(String contentPosName) {
            this.contentPosName = contentPosName;
            return this;
        }

        public ReportParams build() {
            ReportParams reportParams = new ReportParams();
            reportParams.contentPosId = this.contentPosId;
            reportParams.platform = this.platform;
            reportParams.adPosId = this.adPosId;
            reportParams.stgId = this.stgId;
            reportParams.contentPosName = this.contentPosName;
            reportParams.sourceId = this.sourceId;
            reportParams.type = this.type;
            reportParams.sessionId = this.sessionId;
            return reportParams;
        }
    }
}
