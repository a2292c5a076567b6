/*
 * Implements the Sigmob ae.a_2 callback. It stores an m instance, a placement id string and a z
 * instance at construction. Its only callback, onAddExtra, takes an untyped extra object and is
 * native, with all three fields available to it.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;
import com.sigmob.sdk.base.common.z;
import com.sigmob.sdk.base.m;

import io.github.milk.ProtobufUtils;

public final class SigmobExtraAdapter implements ae.a_2 {

    static {
        ProtobufUtils.classes4Init1(391);
    }

    public final m adModel;
    public final String placementId;
    public final z listener;

    public SigmobExtraAdapter(m adModel, String placementId, z listener) {
        this.adModel = adModel;
        this.placementId = placementId;
        this.listener = listener;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
