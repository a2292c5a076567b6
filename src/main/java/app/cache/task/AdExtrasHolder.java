/*
 * Implements ae.a_2 by bundling a b manager, a list and a BaseAdUnit, all final and set once in
 * the constructor; onAddExtra itself is native.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;
import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.manager.b;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class AdExtrasHolder implements ae.a_2 {
    public final b manager;
    /**
     * Raw List with no element type, so nothing checks its contents at compile time.
     */
    public final List extras;
    public final BaseAdUnit adUnit;

    static {
        ProtobufUtils.classes5Init1(314);
    }

    public AdExtrasHolder(b manager, List list, BaseAdUnit baseAdUnit) {
        this.manager = manager;
        extras = list;
        this.adUnit = baseAdUnit;
    }

    @Override
    public final native void onAddExtra(Object obj);
}
