/*
 * Immutable holder of three ints (type, code and flags) that implements ae.a_2 and handles
 * onAddExtra natively.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;

import io.github.milk.ProtobufUtils;

public final class ExtraData implements ae.a_2 {
    static {
        ProtobufUtils.classes5Init1(251);
    }

    @Override
    public final native void onAddExtra(Object extra);

    public final int extraType;
    public final int extraCode;
    public final int extraFlags;

    /**
     * Values are stored without range checks, so any int, including zero or a negative number, is
     * accepted.
     */
    public ExtraData(final int extraType, final int extraCode, final int extraFlags) {
        this.extraType = extraType;
        this.extraCode = extraCode;
        this.extraFlags = extraFlags;
    }
}
