package com.velrilio.sdk.natives;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the ToBid/WindMill ad SDK's {@code com.velrilio.sdk.natives.WMNativeAdContainer} (renamed to com.velrilio.sdk here): only
 * the members the app calls or overrides. Nothing is loaded or shown.
 */
public class WMNativeAdContainer extends FrameLayout {
    public WMNativeAdContainer(Context context) {
        super(context);
    }
}
