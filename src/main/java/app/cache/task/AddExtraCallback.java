/*
 * Adapts an i$5 instance and a tag string to the ae.a_2 callback, keeping both for the onAddExtra
 * handler.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;
import com.sigmob.sdk.splash.i$5;

import io.github.milk.ProtobufUtils;

public final class AddExtraCallback implements ae.a_2 {

    static {
        ProtobufUtils.classes5Init1(122);
    }

    public final i$5 owner;

    public final String tag;

    public AddExtraCallback(i$5 owner, String tag) {
        this.owner = owner;
        this.tag = tag;
    }

    /**
     * Declared native, so its Java side is only the owner and tag fields set in the constructor.
     */
    @Override
    public final native void onAddExtra(Object p1);
}
