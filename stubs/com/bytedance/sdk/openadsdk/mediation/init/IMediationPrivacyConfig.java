package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.List;

/**
 * Stand-in for the CSJ/GroMore ad SDK's {@code com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig}: only the members the app calls or overrides.
 * Nothing is loaded or shown.
 */
public interface IMediationPrivacyConfig {
    List<String> getCustomAppList();
}
