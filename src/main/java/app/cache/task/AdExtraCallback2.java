/*
 * Keeps an ad unit, its click data and a JSON extra object for later use by the native onAddExtra
 * callback of the ae.a_2 interface. The static block runs once, before any instance exists.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;
import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.base.models.ClickCommon;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public final class AdExtraCallback2 implements ae.a_2 {
    public final BaseAdUnit adUnit;
    public final ClickCommon click;
    public final JSONObject extra;

    static {
        ProtobufUtils.classes5Init1(272);
    }

    public AdExtraCallback2(BaseAdUnit adUnit, ClickCommon click, JSONObject extra) {
        this.adUnit = adUnit;
        this.click = click;
        this.extra = extra;
    }

    /**
     * The payload arrives untyped as Object. This callback can reach the three captured fields
     * through this instance.
     */
    @Override
    public final native void onAddExtra(Object json);
}
