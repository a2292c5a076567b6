/*
 * A Runnable created from a ToBidNativeAdHolder$4 dislike callback; its native run can reach that
 * callback through this$1.
 */
package io.current.organism.tobid;

import io.github.milk.ProtobufUtils;

public class ToBidNativeAdHolder$4$1
  implements Runnable {
    public final ToBidNativeAdHolder$4 this$1;

    static {
        ProtobufUtils.classes5Init1(172);
    }

    public ToBidNativeAdHolder$4$1(ToBidNativeAdHolder$4 callback) {
        this$1 = callback;
    }

    @Override
    public native void run();
}
