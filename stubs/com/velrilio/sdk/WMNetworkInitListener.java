package com.velrilio.sdk;

/**
 * Stand-in for the ToBid/WindMill ad SDK's {@code com.velrilio.sdk.WMNetworkInitListener} (renamed to com.velrilio.sdk here): only
 * the members the app calls or overrides. Nothing is loaded or shown.
 */
public interface WMNetworkInitListener {
    void onNetworkInitBefore(int adnId, Object data);

    void onNetworkInitSuccess(int adnId);

    void onNetworkInitFailed(int adnId, int errCode, String errMsg);
}
