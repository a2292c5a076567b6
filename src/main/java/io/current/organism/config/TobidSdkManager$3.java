package io.current.organism.config;

import com.velrilio.sdk.WMNetworkInitListener;

import io.github.milk.ProtobufUtils;

/**
 * Receives per-ad-network init events from the WindMill SDK, each tagged with an integer adnId.
 * Events arrive before init with extra data, on success, and on failure with an error code and
 * message; all three handlers are native.
 */
public class TobidSdkManager$3 implements WMNetworkInitListener {
    static {
        ProtobufUtils.classes2Init1(306);
    }

    @Override
    public native void onNetworkInitBefore(int adnId, Object data);

    @Override
    public native void onNetworkInitSuccess(int adnId);

    @Override
    public native void onNetworkInitFailed(int adnId, int errCode, String errMsg);
}
