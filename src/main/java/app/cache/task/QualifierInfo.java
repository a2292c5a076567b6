/*
 * Pairs a NullabilityQualifier with a forceNotNull flag. The four-argument constructor and the
 * static copy take an int mask where a set bit means that argument was left out and gets a
 * default. The primary constructor rejects a null qualifier; accessors, the two-argument copy,
 * toString, hashCode and equals are native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

/**
 * 类型修饰器信息
 * */
public final class QualifierInfo {
    public final NullabilityQualifier qualifier;
    public final boolean forceNotNull;

    static {
        ProtobufUtils.classes7Init1(655);
    }

    public QualifierInfo(NullabilityQualifier qualifier, boolean forceNotNull) {
        // Fails before any field is set, so no instance ever holds a null qualifier.
        ParameterChecks.checkNotNullParameter(qualifier, "qualifier");
        this.qualifier = qualifier;
        this.forceNotNull = forceNotNull;
    }

    public QualifierInfo(NullabilityQualifier qualifier, boolean forceNotNull, int mask, SyntheticMarker marker) {
        // Bit 2 set means forceNotNull defaults to false; mask 2 with true gives false, mask 0
        // keeps true.
        this(qualifier, (mask & 2) != 0 ? false : forceNotNull);
    }

    public static QualifierInfo copy(QualifierInfo instance, NullabilityQualifier qualifier, boolean forceNotNull, int mask, Object any) {
        // Bit 1 keeps the instance's qualifier, bit 2 its flag; mask 3 copies both current values,
        // mask 0 uses both arguments.
        return instance.lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI((mask & 1) != 0 ? instance.qualifier : qualifier, (mask & 2) != 0 ? instance.forceNotNull : forceNotNull);
    }

    public final native NullabilityQualifier lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

    public final native boolean LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();

    public final native QualifierInfo lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(NullabilityQualifier qualifier, boolean forceNotNull);

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object other);
}
