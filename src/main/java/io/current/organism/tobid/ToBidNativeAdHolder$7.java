/*
 * Receives the outcome of a native feed ad load for one ToBidNativeAdHolder, as an error or a
 * loaded feed, each with a placement id. The inner ad position and the caller's IAdListener are
 * captured for the native callbacks.
 */
package io.current.organism.tobid;

import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.natives.WMNativeAd;

import io.current.organism.listener.IAdListener;
import io.github.milk.ProtobufUtils;

public class ToBidNativeAdHolder$7
  implements WMNativeAd.NativeAdLoadListener {
    public final ToBidNativeAdHolder this$0;
    public final String val$innerAdPos;
    public final IAdListener val$iAdListener;

    static {
        ProtobufUtils.classes5Init1(4);
    }

    /**
     * Stores the holder, position and listener unchecked; nulls are kept as given.
     */
    public ToBidNativeAdHolder$7(ToBidNativeAdHolder holder, String innerAdPos, IAdListener iAdListener) {
        this$0 = holder;
        val$innerAdPos = innerAdPos;
        val$iAdListener = iAdListener;
    }

    @Override
    public native void onError(WindMillError error, String placementId);

    @Override
    public native void onFeedAdLoad(String placementId);
}
