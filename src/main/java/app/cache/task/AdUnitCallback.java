/*
 * A callback that keeps the list and ad unit it was built with, for its natively implemented
 * onAddExtra to use when it is invoked.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;
import com.sigmob.sdk.base.models.BaseAdUnit;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class AdUnitCallback implements ae.a_2 {
    public final BaseAdUnit adUnit;
    public final List extras;

    static {
        ProtobufUtils.classes5Init1(149);
    }

    /**
     * The list comes first and the ad unit second, the reverse of the field order.
     */
    public AdUnitCallback(List list, BaseAdUnit baseAdUnit) {
        this.extras = list;
        this.adUnit = baseAdUnit;
    }

    @Override
    public final native void onAddExtra(Object obj);
}
