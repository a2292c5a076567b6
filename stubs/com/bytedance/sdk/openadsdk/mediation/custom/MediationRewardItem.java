package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

/**
 * Stand-in for the CSJ/GroMore ad SDK's {@code com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem}: only the members the app
 * calls or overrides. Nothing is loaded or shown.
 */
public interface MediationRewardItem {
    float getAmount();

    String getRewardName();

    Map<String, Object> getCustomData();

    boolean rewardVerify();
}
