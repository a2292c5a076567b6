/*
 * Receives interaction events for a loaded native ad of one ToBidNativeAdHolder: exposure, click,
 * error and render success. Each is a native callback that reaches the holder through this$0.
 */
package io.current.organism.tobid;

import android.view.View;

import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;
import com.velrilio.sdk.natives.WMNativeAdData;

import io.github.milk.ProtobufUtils;

public class ToBidNativeAdHolder$1
  implements WMNativeAdData.NativeAdInteractionListener {
    public final ToBidNativeAdHolder this$0;

    static {
        ProtobufUtils.classes5Init1(7);
    }

    public ToBidNativeAdHolder$1(ToBidNativeAdHolder holder) {
        this$0 = holder;
    }

    @Override
    public native void onADExposed(AdInfo adInfo);

    @Override
    public native void onADClicked(AdInfo adInfo);

    @Override
    public native void onADError(AdInfo adInfo, WindMillError error);

    /**
     * Render success reports the rendered view together with its width and height as floats.
     */
    @Override
    public native void onADRenderSuccess(AdInfo adInfo, View view, float width, float height);
}
