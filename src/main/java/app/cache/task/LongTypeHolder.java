/*
 * NumericHolder specialised to Long, with native getType and toString.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class LongTypeHolder extends NumericHolder<Long> {
    @Override
    public native AbstractKotlinType getType(TypeRequest typeRequest);

    @Override
    public native String toString();

    static {
        ProtobufUtils.classes7Init1(1225);
    }

    public LongTypeHolder(long value) {
        // Long.valueOf reuses cached boxes for -128 to 127, so holders built from such values may
        // share one Long instance.
        super(Long.valueOf(value));
    }
}
