package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * Stand-in for the CSJ/GroMore ad SDK's {@code com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager}: only the members the app calls or overrides.
 * Nothing is loaded or shown.
 */
public interface MediationBaseManager {
}
