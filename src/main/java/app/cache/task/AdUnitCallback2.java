/*
 * A callback for ae.a_2 that carries a text value and a BaseAdUnit, both fixed at construction,
 * into its native onAddExtra handler.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;
import com.sigmob.sdk.base.models.BaseAdUnit;

import io.github.milk.ProtobufUtils;

public final class AdUnitCallback2 implements ae.a_2 {
    public final String text;
    public final BaseAdUnit unit;

    static {
        ProtobufUtils.classes5Init1(173);
    }

    public AdUnitCallback2(String str, BaseAdUnit baseAdUnit) {
        this.text = str;
        this.unit = baseAdUnit;
    }

    @Override // com.sigmob.sdk.base.common.ae.a_2
    public final native void onAddExtra(Object obj);
}
