package io.current.organism.config;

import com.velrilio.sdk.WindMillAd;

import io.github.milk.ProtobufUtils;

/**
 * Listener for the WindMill SDK's init result. It holds the caller's InitCallback and the
 * WindMillAd instance it was created with, and both of its handlers are native.
 */
public class TobidSdkManager$1 implements WindMillAd.WindMillAdInitListener {
    public final MTTAdManagerHolder.InitCallback initCallback;
    public final WindMillAd ads;

    static {
        ProtobufUtils.classes2Init1(310);
    }

    public TobidSdkManager$1(MTTAdManagerHolder.InitCallback initCallback, WindMillAd ads) {
        this.initCallback = initCallback;
        this.ads = ads;
    }

    @Override
    public native void onInitSuccess();

    @Override
    public native void onInitFailed(int code, String msg);
}
