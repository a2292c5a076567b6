package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

/**
 * Stand-in for the CSJ/GroMore ad SDK's {@code com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader}: only the members the app
 * calls or overrides. Nothing is loaded or shown.
 */
public abstract class MediationCustomRewardVideoLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract MediationConstant.AdIsReadyStatus isReadyCondition();

    public abstract void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra);

    public abstract void showAd(Activity activity);

    public abstract void onDestroy();

    public abstract void onPause();

    public abstract void onResume();
}
