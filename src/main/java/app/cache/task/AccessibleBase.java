/*
 * A member accessor whose methods are all native. They return the reflective Constructor, Field
 * and Method, the type parameters, popup lists, annotated and return types, and several boolean
 * flags, including whether the member is static or synthetic.
 */
package app.cache.task;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class AccessibleBase {
    public native List<TypeParameter> getTypeParameters();
    public native Constructor<?> getConstructor();
    public native List<PopupDescriptor> getPopups();
    public native Field getField();
    public native AbstractAnnotated getType();
    public native boolean isStatic();
    public native boolean isSynthetic();
    public native AnnotatedType IlilLLILLLLILliIIlillLliiiILllLIILlL();
    public native Method liILLLlLiiILILlLllLIlliiILLlLlliILiIllLi();
    public native List<PopupDescriptor> LlIiILLLIlillIIilIilILlilLliLiiIlii();
    public native boolean iILLLillLlIliiLililiILiILllLiILIIIiLLi();
    public native TypeToken getReturnType();
}
