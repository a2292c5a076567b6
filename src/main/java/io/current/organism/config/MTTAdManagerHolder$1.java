package io.current.organism.config;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import io.github.milk.ProtobufUtils;

/**
 * Relays the ad SDK's start result to the app's InitCallback. On success it first marks
 * MTTAdManagerHolder.sInit true and then notifies; on failure it only forwards the code and
 * message, leaving sInit unchanged. A null callback is allowed.
 */
public class MTTAdManagerHolder$1 implements TTAdSdk.Callback {
    public final MTTAdManagerHolder.InitCallback initCallback;

    static {
        ProtobufUtils.classes2Init1(385);
    }

    public MTTAdManagerHolder$1(MTTAdManagerHolder.InitCallback initCallback) {
        this.initCallback = initCallback;
    }

    @Override
    public void success() {
        // Set before notifying, so code that runs inside the caller's success callback already
        // sees the SDK as initialized.
        MTTAdManagerHolder.sInit = true;
        if (initCallback != null) {
            initCallback.success();
        }
    }

    @Override
    public void fail(int code, String msg) {
        if (initCallback != null) {
            initCallback.fail(code, msg);
        }
    }
}
