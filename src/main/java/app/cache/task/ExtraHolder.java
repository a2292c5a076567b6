/*
 * Implements ae.a_2 around one string fixed at construction, and handles each onAddExtra call in
 * native code.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;

import io.github.milk.ProtobufUtils;

public final class ExtraHolder
implements ae.a_2 {
    public final String value;

    static {
        ProtobufUtils.classes4Init1(590);
    }

    public ExtraHolder(String value) {
        this.value = value;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
