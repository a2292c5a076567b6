/*
 * Holds one string and implements ae.a_2 through a native onAddExtra, which receives each extra as
 * a plain Object.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;

import io.github.milk.ProtobufUtils;

public final class ExtraHolder implements ae.a_2 {
    public final String value;

    static {
        ProtobufUtils.classes5Init1(347);
    }

    public ExtraHolder(String value) {
        this.value = value;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
