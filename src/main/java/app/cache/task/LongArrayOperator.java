/*
 * LongBinaryOperator over a caller-supplied long array. The constructor stores the reference
 * itself, so the caller's later edits are visible to applyAsLong.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.LongBinaryOperator;

public final class LongArrayOperator implements LongBinaryOperator {
    public final long[] values;

    @Override
    public final native long applyAsLong(long left, long right);

    static {
        ProtobufUtils.classesInit1(748);
    }

    public LongArrayOperator(long[] values) {
        this.values = values;
    }
}
