package com.bytedance.sdk.openadsdk.mediation.custom;

/**
 * Stand-in for the CSJ/GroMore ad SDK's {@code com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig}: only the members the app
 * calls or overrides. Nothing is loaded or shown.
 */
public class MediationCustomServiceConfig {
}
