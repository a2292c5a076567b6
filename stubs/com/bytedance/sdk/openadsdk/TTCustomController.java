package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

import java.util.Map;

/**
 * Stand-in for the CSJ/GroMore ad SDK's {@code com.bytedance.sdk.openadsdk.TTCustomController}: only the members the app calls or overrides.
 * Nothing is loaded or shown.
 */
public abstract class TTCustomController {
    public abstract boolean alist();

    public abstract boolean isCanUseWifiState();

    public abstract String getAndroidId();

    public abstract boolean isCanUsePhoneState();

    public abstract boolean isCanUseLocation();

    public abstract boolean isCanUseAndroidId();

    public abstract String getMacAddress();

    public abstract IMediationPrivacyConfig getMediationPrivacyConfig();

    public abstract Map<String, Object> userPrivacyConfig();
}
