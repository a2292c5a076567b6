package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the CSJ/GroMore ad SDK's {@code com.bytedance.sdk.openadsdk.AdSlot}: only the members the app calls or overrides.
 * Nothing is loaded or shown.
 */
public class AdSlot {
}
