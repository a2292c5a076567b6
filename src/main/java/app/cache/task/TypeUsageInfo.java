/*
 * Holds how a Java type is used: its TypeUsage, JavaTypeFlexibility, nullability and an optional
 * RawRequirement, all in final fields. The mask constructor and copyWithDefaults let callers leave
 * arguments out by bitmask, while the with-methods, copy, accessors, equality and toString are
 * native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.load.java.components.TypeUsage;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;

public final class TypeUsageInfo {
    public final TypeUsage usage;
    public final JavaTypeFlexibility flexibility;
    public final boolean nullable;
    public final RawRequirement annotation;

    static {
        ProtobufUtils.classes7Init1(3184);
    }

    public TypeUsageInfo(TypeUsage typeUsage, JavaTypeFlexibility javaTypeFlexibility, boolean nullable, RawRequirement rawRequirement) {
        // Usage and flexibility are checked before any field is set; the requirement may be null,
        // which is also the mask constructor's default.
        ParamChecks.checkNotNull(typeUsage, "howThisTypeIsUsed");
        ParamChecks.checkNotNull(javaTypeFlexibility, "flexibility");
        this.usage = typeUsage;
        this.flexibility = javaTypeFlexibility;
        this.nullable = nullable;
        this.annotation = rawRequirement;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public TypeUsageInfo(TypeUsage typeUsage, JavaTypeFlexibility javaTypeFlexibility, boolean nullable,
            RawRequirement rawRequirement, int mask, ConstructorMarker marker) {
        // Bit 1 is never read here, so usage is always the given value; mask 6, for example, gives
        // INFLEXIBLE and non-nullable but keeps the given requirement.
        this(typeUsage, (mask & 2) != 0 ? JavaTypeFlexibility.INFLEXIBLE : javaTypeFlexibility,
                (mask & 4) != 0 ? false : nullable, (mask & 8) != 0 ? null : rawRequirement);
    }

    // Each set bit in mask keeps the matching value of info instead of the given argument.
    public static TypeUsageInfo copyWithDefaults(TypeUsageInfo info, TypeUsage typeUsage,
            JavaTypeFlexibility javaTypeFlexibility, boolean nullable, RawRequirement rawRequirement, int mask,
            Object marker) {
        // Mask 9, for example, keeps info's usage and requirement but takes the given flexibility
        // and nullable, then hands all four chosen values to copy.
        return info.copy((mask & 1) != 0 ? info.usage : typeUsage,
                (mask & 2) != 0 ? info.flexibility : javaTypeFlexibility,
                (mask & 4) != 0 ? info.nullable : nullable,
                (mask & 8) != 0 ? info.annotation : rawRequirement);
    }

    public final native TypeUsageInfo withAnnotation(RawRequirement rawRequirement);

    public final native TypeUsage getUsage();

    public final native RawRequirement getAnnotation();

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    public final native TypeUsageInfo withFlexibility(JavaTypeFlexibility javaTypeFlexibility);

    /**
     * Builds an instance from four explicit values; copyWithDefaults passes its already resolved
     * choices here.
     */
    public final native TypeUsageInfo copy(TypeUsage typeUsage, JavaTypeFlexibility javaTypeFlexibility, boolean nullable, RawRequirement rawRequirement);

    public final native boolean isNullable();

    public final native JavaTypeFlexibility getFlexibility();

    @Override
    public native String toString();
}
