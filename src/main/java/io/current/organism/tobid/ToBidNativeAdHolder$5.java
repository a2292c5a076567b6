/*
 * A Runnable that captures one holder and one WMNativeAdContainer at construction, so its native
 * run works on that fixed container.
 */
package io.current.organism.tobid;

import com.velrilio.sdk.natives.WMNativeAdContainer;

import io.github.milk.ProtobufUtils;

public class ToBidNativeAdHolder$5
  implements Runnable {
    public final ToBidNativeAdHolder this$0;
    public final WMNativeAdContainer val$windContainer;

    static {
        ProtobufUtils.classes5Init1(12);
    }

    public ToBidNativeAdHolder$5(ToBidNativeAdHolder holder, WMNativeAdContainer windContainer) {
        this$0 = holder;
        val$windContainer = windContainer;
    }

    @Override
    public native void run();
}
