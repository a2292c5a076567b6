/*
 * Abstract base pairing a name with an enabled flag, both final once built. Copying, describing,
 * comparing and toString are native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public abstract class NamedValue {
    public final String name;
    public final boolean enabled;

    static {
        ProtobufUtils.classes7Init1(2795);
    }

    public NamedValue(String name, boolean enabled) {
        Preconditions.checkNotNull(name, "name");
        this.name = name;
        this.enabled = enabled;
    }

    public native NamedValue copy();

    public native String describe();

    /**
     * Returns a boxed Integer rather than an int, so callers should allow for null.
     */
    public native Integer compareWith(NamedValue other);

    public final native boolean isEnabled();

    @Override
    public final native String toString();
}
