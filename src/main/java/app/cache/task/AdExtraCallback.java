/*
 * Holds a b instance, a name and an int type fixed at construction, and answers the ae.a_2
 * callback through a native onAddExtra that receives the extra object.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;
import com.sigmob.sdk.manager.b;

import io.github.milk.ProtobufUtils;

public final class AdExtraCallback implements ae.a_2 {

    public final b manager;
    public final String name;
    public final int type;

    static {
        ProtobufUtils.classes5Init1(284);
    }

    @Override
    public final native void onAddExtra(Object ext);

    public AdExtraCallback(b manager, String name, int type) {
        this.manager = manager;
        this.name = name;
        this.type = type;
    }
}
