/*
 * Wraps an EnumMap from annotation applicability type to JavaTypeQualifiers, which is checked with
 * Preconditions when built; native getters return either the whole map or the entry for one type.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.EnumMap;

import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType;

public final class DefaultQualifiers {
    /**
     * EnumMap keys are enum constants, so there is at most one JavaTypeQualifiers per
     * applicability type.
     */
    public final EnumMap<AnnotationQualifierApplicabilityType, JavaTypeQualifiers> qualifiers;

    public final native EnumMap<AnnotationQualifierApplicabilityType, JavaTypeQualifiers> getQualifiers();

    public final native JavaTypeQualifiers getQualifier(
            AnnotationQualifierApplicabilityType applicabilityType);

    static {
        ProtobufUtils.classes7Init1(609);
    }

    public DefaultQualifiers(EnumMap<AnnotationQualifierApplicabilityType, JavaTypeQualifiers> qualifiers) {
        Preconditions.checkNotNull(qualifiers, "defaultQualifiers");
        this.qualifiers = qualifiers;
    }
}
