/*
 * Holds a package name and an AndroidMarket, both final and set once in the constructor, and
 * implements ae.a_2 through a native onAddExtra that receives an untyped Object.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;
import com.sigmob.sdk.base.models.rtb.AndroidMarket;

import io.github.milk.ProtobufUtils;

public final class MarketInfoExtra implements ae.a_2 {

    public final String packageName;

    public final AndroidMarket market;

    static {
        ProtobufUtils.classes4Init1(179);
    }

    public MarketInfoExtra(String packageName, AndroidMarket market) {
        this.packageName = packageName;
        this.market = market;
    }

    @Override
    public final native void onAddExtra(Object object);
}
