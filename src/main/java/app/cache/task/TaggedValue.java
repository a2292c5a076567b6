/*
 * Immutable holder of one value and its Annotations, both final and set in the constructor.
 * Equality, hashing, the string form and both getters are native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class TaggedValue<T> {
    public final Annotations meta;
    public final T value;

    static {
        ProtobufUtils.classes7Init1(2514);
    }

    /**
     * The arguments come value first, then annotations, the reverse of the field order. Neither
     * argument is checked for null.
     */
    public TaggedValue(T t, Annotations annotations) {
        this.value = t;
        this.meta = annotations;
    }

    @Override
    public native boolean equals(Object obj) ;

    @Override
    public native int hashCode();

    @Override
    public native String toString();

    public final native T lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    public final native Annotations LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL() ;
}
