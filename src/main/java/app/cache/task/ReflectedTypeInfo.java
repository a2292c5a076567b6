/*
 * Describes a reflected Java Class for a Kotlin reflection layer, storing the raw class, a
 * collection of AnnotationInfo and an annotated flag, and answering the AnnotatedElement2 queries
 * through native methods.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public final class ReflectedTypeInfo extends AbstractAnnotated implements AnnotatedElement2 {
    public final Class<?> rawType;
    public final Collection<AnnotationInfo> annotations;
    /**
     * Not set by the constructor, so it starts false.
     */
    public boolean annotated;

    static {
        ProtobufUtils.classes7Init1(2397);
    }

    public ReflectedTypeInfo(Class<?> cls) {
        // The null check runs before any field is assigned, and the name it reports is
        // reflectType.
        NullChecks.checkParameterNotNull(cls, "reflectType");
        rawType = cls;
        // Starts from a fresh collection made by CollectionHelpers instead of reading annotations
        // from the class here.
        annotations = CollectionHelpers.newCollection();
    }

    @Override
    public native boolean IlIIIiIIILiLLiLLiIllLLLIILIiiliiIIiiIIiI();

    @Override
    public native Collection<AnnotationInfo> getAnnotations();

    @Override
    public native PrimitiveType getType();

    @Override
    public native Class<?> LlLliLlIiILLLIilLliiLiIIiilliLIIiIl();
}
