/*
 * Implements the z.a_2 interface, whose onCloseClick is handled natively. It keeps the j instance
 * passed to the constructor in a final field.
 */
package app.cache.task;

import com.sigmob.sdk.base.views.z;
import com.sigmob.sdk.videoAd.j;

import io.github.milk.ProtobufUtils;

public final class SigmobCloseListener implements z.a_2 {
    public final j sigmobAd;

    static {
        ProtobufUtils.classes5Init1(81);
    }

    /**
     * Constructor for SigmobCloseListener.
     *
     * @param sigmobAd the Sigmob ad object
     */
    public SigmobCloseListener(j sigmobAd) {
        this.sigmobAd = sigmobAd;
    }

    @Override
    public final native void onCloseClick();
}
