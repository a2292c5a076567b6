package com.bytedance.sdk.openadsdk.mediation;

/**
 * Stand-in for the CSJ/GroMore ad SDK's {@code com.bytedance.sdk.openadsdk.mediation.MediationConstant}: only the members the app
 * calls or overrides. Nothing is loaded or shown.
 */
public class MediationConstant {
    /**
     * Has no constants here, unlike the SDK's enum.
     */
    public enum AdIsReadyStatus {
    }
}
