/*
 * ConstantValue that holds a long; type lookup and the string form are native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class LongType extends ConstantValue<Long> {
    // Native initialization for this class.
    static {
        ProtobufUtils.classes7Init1(1525);
    }

    public LongType(long value) {
        // The primitive long is autoboxed to Long for the generic superclass.
        super(value);
    }

    @Override
    public native ConvertedRequirement getType(TypeRequest condition);

    @Override
    public native String toString();
}
