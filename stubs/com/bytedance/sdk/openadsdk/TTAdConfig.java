package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the CSJ/GroMore ad SDK's {@code com.bytedance.sdk.openadsdk.TTAdConfig}: only the members the app calls or overrides.
 * Nothing is loaded or shown.
 */
public class TTAdConfig {
    private final String appId;
    private final String appName;
    private final boolean debug;
    private final TTCustomController customController;

    private TTAdConfig(Builder builder) {
        appId = builder.appId;
        appName = builder.appName;
        debug = builder.debug;
        customController = builder.customController;
    }

    public static class Builder {
        private String appId;
        private String appName;
        private boolean debug;
        private TTCustomController customController;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder customController(TTCustomController customController) {
            this.customController = customController;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
