package com.velrilio.sdk;

import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.models.AdInfo;

/**
 * Stand-in for the ToBid/WindMill ad SDK's {@code com.velrilio.sdk.WMAdSourceStatusListener} (renamed to com.velrilio.sdk here): only
 * the members the app calls or overrides. Nothing is loaded or shown.
 */
public interface WMAdSourceStatusListener {
    void onAdSourceLoadStart(AdInfo adInfo);

    void onAdSourceLoadSuccess(AdInfo adInfo);

    void onAdSourceLoadFailed(AdInfo adInfo, WMAdapterError error);

    void onAdSourceBiddingStart(AdInfo adInfo);

    void onAdSourceBiddingSuccess(AdInfo adInfo);

    void onAdSourceBiddingFailed(AdInfo adInfo, WMAdapterError error);
}
