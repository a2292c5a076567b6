package com.bytedance.sdk.openadsdk.mediation.init;

/**
 * Stand-in for the CSJ/GroMore ad SDK's {@code com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig}: only the members the app calls or overrides.
 * Nothing is loaded or shown.
 */
public abstract class MediationPrivacyConfig implements IMediationPrivacyConfig {
}
