/*
 * Implements the ae.a_2 callback interface, holding a JSONObject and a BaseAdUnit fixed at
 * construction. Its only callback, onAddExtra, receives an extra object and is native.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;
import com.sigmob.sdk.base.models.BaseAdUnit;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public final class SigmobAdCallback implements ae.a_2 {

    public final JSONObject json;
    public final BaseAdUnit adUnit;

    static {
        ProtobufUtils.classes5Init1(62);
    }

    /**
     * Both references are stored as given in final fields, with no null checks.
     */
    public SigmobAdCallback(JSONObject json, BaseAdUnit adUnit) {
        this.json = json;
        this.adUnit = adUnit;
    }


    @Override
    public final native void onAddExtra(Object extra);

}
