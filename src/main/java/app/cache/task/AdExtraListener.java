/*
 * Implements the ae.a_2 callback around one i instance that is fixed at construction; onAddExtra
 * receives each extra object and is native.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;
import com.sigmob.sdk.base.common.i;

import io.github.milk.ProtobufUtils;

public final class AdExtraListener implements ae.a_2 {

    public final i adInfo;

    static {
        ProtobufUtils.classes4Init1(451);
    }

    public AdExtraListener(i adInfo) {
        this.adInfo = adInfo;
    }

    @Override
    public final native void onAddExtra(Object object);
}
