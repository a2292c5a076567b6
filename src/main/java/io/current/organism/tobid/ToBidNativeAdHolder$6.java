/*
 * A Runnable bound to one ToBidNativeAdHolder, whose native run can reach that holder through
 * this$0.
 */
package io.current.organism.tobid;

import io.github.milk.ProtobufUtils;

public class ToBidNativeAdHolder$6
  implements Runnable {
    public final ToBidNativeAdHolder this$0;

    static {
        ProtobufUtils.classes5Init1(11);
    }

    public ToBidNativeAdHolder$6(ToBidNativeAdHolder holder) {
        this$0 = holder;
    }

    @Override
    public native void run();
}
