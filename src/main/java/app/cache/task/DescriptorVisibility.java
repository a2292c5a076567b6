/*
 * Abstract visibility value. Subclasses supply the compatibility check, normalization, display
 * name and record form. Rank lookup, the visible flag and toString are final native methods shared
 * by all subclasses.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public abstract class DescriptorVisibility {
    static {
        ProtobufUtils.classes7Init1(1528);
    }

    public final native Integer getRank(DescriptorVisibility what);

    public abstract boolean isCompatible(TypeProvider2 specific, TypeResolver general, DeclarationContainer type);

    public abstract DescriptorVisibility normalize();

    public abstract String getDisplayName();

    public abstract NamedValue toRecord();

    public final native boolean isVisible();

    @Override
    public final native String toString();
}
