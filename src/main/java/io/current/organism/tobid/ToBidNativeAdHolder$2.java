/*
 * Receives video playback events for a native ad of one ToBidNativeAdHolder: load, error, start,
 * pause, resume and completion. Each is native and can reach the holder through this$0.
 */
package io.current.organism.tobid;

import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.natives.WMNativeAdData;

import io.github.milk.ProtobufUtils;

public class ToBidNativeAdHolder$2
  implements WMNativeAdData.NativeADMediaListener {
    public final ToBidNativeAdHolder this$0;

    static {
        ProtobufUtils.classes5Init1(6);
    }

    public ToBidNativeAdHolder$2(ToBidNativeAdHolder holder) {
        this$0 = holder;
    }

    @Override
    public native void onVideoLoad();

    @Override
    public native void onVideoError(WindMillError error);

    @Override
    public native void onVideoStart();

    @Override
    public native void onVideoPause();

    @Override
    public native void onVideoResume();

    @Override
    public native void onVideoCompleted();
}
