/*
 * Wraps a runtime Annotation as an AnnotationInfo model. The constructor passes the annotation to
 * Preconditions.checkNotNull before storing it. Repeatability, argument listing, class resolution,
 * class id, equality and string form are all native methods over that single held annotation.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.lang.annotation.Annotation;
import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;

public final class AnnotationProxy extends AbstractBaseModel implements AnnotationInfo {
    public final Annotation annotation;

    static {
        ProtobufUtils.classes7Init1(2572);
    }

    public AnnotationProxy(Annotation annotation) {
        Preconditions.checkNotNull(annotation, "annotation");
        this.annotation = annotation;
    }

    @Override
    public native boolean isExternal();

    @Override
    public native boolean isRepeatable();

    public final native Annotation getAnnotation();

    /**
     * Both equals and hashCode are native, so they must stay consistent with each other for
     * hash-based collections to work.
     */
    @Override
    public native boolean equals(Object other);

    @Override
    public native Collection<NamedEntity> getArguments();

    @Override
    public native int hashCode();

    @Override
    public native ReflectJavaClass resolveClass();

    @Override
    public native ClassId classId();

    @Override
    public native String toString();
}
