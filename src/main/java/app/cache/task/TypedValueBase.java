/*
 * Abstract generic subclass of TypedValue2 that only forwards the initial value to its parent
 * constructor.
 */
package app.cache.task;

public abstract class TypedValueBase<T> extends TypedValue2<T> {
    public TypedValueBase(T value) {
        super(value);
    }
}
