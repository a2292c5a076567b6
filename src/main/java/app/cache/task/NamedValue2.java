package app.cache.task;

import io.github.milk.ProtobufUtils;

/**
 * Pairs a name with an arbitrary payload; both may be null as the constructor does not check.
 */
public class NamedValue2 {
    public final String name;
    public final Object payload;

    static {
        ProtobufUtils.classes8Init1(380);
    }

    public NamedValue2(String str, Object obj) {
        this.name = str;
        this.payload = obj;
    }

    /**
     * equals and hashCode are overridden together, so instances can be used as map keys.
     */
    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
