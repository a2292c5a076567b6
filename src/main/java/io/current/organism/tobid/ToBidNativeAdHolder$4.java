/*
 * Handles the dislike dialog of a native ad for one ToBidNativeAdHolder: shown, option selected
 * and cancelled. All three are native callbacks.
 */
package io.current.organism.tobid;

import com.velrilio.sdk.natives.WMNativeAdData;

import io.github.milk.ProtobufUtils;

public class ToBidNativeAdHolder$4
  implements WMNativeAdData.DislikeInteractionCallback {
    public final ToBidNativeAdHolder this$0;

    static {
        ProtobufUtils.classes5Init1(8);
    }

    public ToBidNativeAdHolder$4(ToBidNativeAdHolder holder) {
        this$0 = holder;
    }

    @Override
    public native void onShow();

    @Override
    public native void onSelected(int position, String value, boolean enforce);

    @Override
    public native void onCancel();
}
