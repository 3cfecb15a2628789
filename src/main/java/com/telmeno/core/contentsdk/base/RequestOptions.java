package com.telmeno.core.contentsdk.base;

public final class RequestOptions {
    private boolean enabled;
    private ReportParams listener;

    private void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    private void setListener(ReportParams listener) {
        this.listener = listener;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    private RequestOptions() {
    }

    public static class Builder {
        private ReportParams listener;
        private boolean enabled;

        private Builder() {
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setListener(ReportParams listener) {
            this.listener = listener;
            return this;
        }

        public RequestOptions build() {
            RequestOptions options = new RequestOptions();
            options.setListener(listener);
            options.setEnabled(enabled);
            return options;
        }
    }
}
