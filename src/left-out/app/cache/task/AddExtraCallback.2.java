/*
 * Implements ae.a_2 by holding a key string and an AndroidMarket, both final and set once in the
 * constructor; onAddExtra is native, so these fields are its only visible state.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;
import com.sigmob.sdk.base.models.rtb.AndroidMarket;

import io.github.milk.ProtobufUtils;

public final class AddExtraCallback implements ae.a_2 {
    public final String key;
    public final AndroidMarket market;

    static {
        ProtobufUtils.classes4Init1(596);
    }

    public AddExtraCallback(String key, AndroidMarket androidMarket) {
        this.key = key;
        market = androidMarket;
    }

    @Override
    public final native void onAddExtra(Object obj);
}
