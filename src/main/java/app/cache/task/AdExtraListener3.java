/*
 * Holds a placement id and a d object for a native ae.a_2 callback; a library init call runs once
 * when the class loads.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;
import com.sigmob.sdk.videoAd.d;

import io.github.milk.ProtobufUtils;

public final class AdExtraListener3 implements ae.a_2 {
    public final String placementId;
    public final d ad;

    static {
        ProtobufUtils.classes4Init1(318);
    }

    public AdExtraListener3(final String placementId, final d ad) {
        this.placementId = placementId;
        this.ad = ad;
    }

    @Override
    public native void onAddExtra(final Object o);
}
