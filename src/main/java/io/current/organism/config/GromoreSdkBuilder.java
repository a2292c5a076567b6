/*
 * Collects SDK setup values into an object that has no setters: app ids for several ad networks,
 * app key and name, icon resource, device id, debug flag and launch class. Callers get an empty
 * Builder from the static build(), chain its setters, then call Builder.build(). Builder.build()
 * runs the private constructor, which copies every Builder field across once. appName, isDebug and
 * csjAppId are read in plain Java, and MTTAdManagerHolder feeds them straight into the ad SDK
 * config; the other getters are native.
 */
package io.current.organism.config;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class GromoreSdkBuilder {
    @Nullable
    private String appId;
    private String toBidAppId;
    @Nullable
    private String appKey;
    private String appName;
    @Nullable
    private String baiduAppId;
    @DrawableRes
    private Integer appIcon;
    private String deviceId;

    private boolean isDebug;

    private Class<?> launchClazz;

    /**
     * NonNull here is only an annotation. The value comes from the Builder, which gives it a
     * non-null default, so it is null only if setCsjAppId was given null; MTTAdManagerHolder
     * passes it as the app id to TTAdConfig.
     */
    @NonNull
    private String csjAppId;

    static {
        ProtobufUtils.classes2Init1(197);
    }

    /**
     * Copies each Builder field at build time, so later changes to the Builder never reach an
     * object that is already built.
     */
    private GromoreSdkBuilder(Builder builder) {
        this.appId = builder.appId;
        this.toBidAppId = builder.toBidAppId;
        this.appKey = builder.appKey;
        this.appName = builder.appName;
        this.baiduAppId = builder.baiduAppId;
        this.appIcon = builder.appIcon;
        this.deviceId = builder.deviceId;
        this.isDebug = builder.isDebug;
        this.launchClazz = builder.launchClazz;
        this.csjAppId = builder.csjAppId;
    }

    @Nullable
    public native String getAppId();

    @Nullable
    public native String getToBidAppId();

    @Nullable
    public native String getAppKey();

    public String getAppName() {
        return appName;
    }

    @Nullable
    public native String getBaiduAppId();

    public native Integer getAppIcon();

    public native String getDeviceId();

    public boolean isDebug() {
        return isDebug;
    }

    public native Class<?> getLaunchClazz();

    @NonNull
    public String getCsjAppId() {
        return csjAppId;
    }


    /**
     * Despite its name, this returns a fresh, empty Builder rather than a finished object; the
     * chain must end with Builder.build().
     */
    public static Builder build() {
        return new Builder();
    }

    public static class Builder {

        @Nullable
        private String appId;
        private String toBidAppId;
        @Nullable
        private String appKey;
        private String appName;
        @Nullable
        private String baiduAppId;
        @DrawableRes
        private Integer appIcon;
        private String deviceId;
        /**
         * Defaults to false, and the value ends up in TTAdConfig's debug setting.
         */
        private boolean isDebug;
        private Class<?> launchClazz;
        @NonNull
        private String csjAppId = "";

        static {
            ProtobufUtils.classes2Init1(70);
        }

        public native Builder setAppId(String appId);

        public native Builder setToBidAppId(String toBidAppId);

        public native Builder setAppKey(String appKey);

        public native Builder setAppName(String appName);

        public native Builder setBaiduAppId(String baiduAppId);

        public native Builder setAppIcon(Integer appIcon);

        public native Builder setDeviceId(String deviceId);

        /**
         * Unlike the native setters around it, this one is plain Java; it returns the same Builder
         * so calls can keep chaining.
         */
        public Builder setIsDebug(boolean isDebug) {
            this.isDebug = isDebug;
            return this;
        }

        public native Builder setLaunchClazz(Class<?> launchClazz);

        public native Builder setCsjAppId(String csjAppId);

        /**
         * Each call creates a new, independent object from the Builder's current values, so one
         * Builder can produce several configs.
         */
        public GromoreSdkBuilder build() {
            return new GromoreSdkBuilder(this);
        }
    }
}
