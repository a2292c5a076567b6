/*
 * Boxes a double into TypedValue2<Double> through the super constructor. Type lookup and the
 * string form are both native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class DoubleAdValue extends TypedValue2<Double> {

    static {
        ProtobufUtils.classes7Init1(1642);
    }

    public DoubleAdValue(double value) {
        super(value);
    }

    @Override
    public native AdapterDelegate getType(TypeNode typeNode);

    @Override
    public native String toString();
}
