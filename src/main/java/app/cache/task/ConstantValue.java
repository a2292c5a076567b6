/*
 * Generic class with a native getType taking a TypeRequest, built either with no arguments or from
 * a long.
 */
package app.cache.task;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class ConstantValue<T1> {
    public native ConvertedRequirement getType(TypeRequest condition);
    public ConstantValue() {
    }
    public ConstantValue(long p0) {
    }
}
