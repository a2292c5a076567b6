/*
 * Exposes four native accessors: a boolean, the AnnotationInfo collection, a Kotlin PrimitiveType
 * and a Class object. Each call runs through JNI, not Java code.
 */
package app.cache.task;

import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class AbstractAnnotated {
    public native boolean IlIIIiIIILiLLiLLiIllLLLIILIiiliiIIiiIIiI();
    public native Collection<AnnotationInfo> getAnnotations();
    public native PrimitiveType getType();
    public native Class<?> LlLliLlIiILLLIilLliiLiIIiilliLIIiIl();
}
