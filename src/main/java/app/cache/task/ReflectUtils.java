/*
 * Reflection helpers that classify classes and find getter, setter and named methods. Three static
 * class sets are filled once when the class is initialized, and each set holds both the primitive
 * and the boxed form, so either form of a type matches.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;

public final class ReflectUtils {
    static {
        ProtobufUtils.classes8Init1(8);
    }

    public static final HashSet<Class<?>> primitiveTypes;
    public static final HashSet<Class<?>> wrapperTypes;
    public static final HashSet<Class<?>> numericTypes;

    static {
        // Initial capacities are 2, 2 and 4, matching the number of entries each set ends with.
        primitiveTypes = new HashSet<Class<?>>(2);
        wrapperTypes = new HashSet<Class<?>>(2);
        numericTypes = new HashSet<Class<?>>(4);
        // primitiveTypes ends with exactly boolean and Boolean.
        primitiveTypes.add(boolean.class);
        primitiveTypes.add(Boolean.class);
        // wrapperTypes ends with exactly int and Integer.
        wrapperTypes.add(int.class);
        wrapperTypes.add(Integer.class);
        // This must come after the two int adds, because addAll copies only what wrapperTypes
        // holds at this point. numericTypes ends as int, Integer, long and Long.
        numericTypes.addAll(wrapperTypes);
        numericTypes.add(long.class);
        numericTypes.add(Long.class);
    }


    public static native boolean isPrimitiveClass(Class<?> cls);

    public static native Method findGetterMethod(Class<?> cls, Field field);

    public static native Object unwrapValue(Object obj);

    public static native Method findSetterMethod(Class<?> cls, Field field);

    public static native boolean isHiddenClass(Class<?> cls);

    public static native Method findMethodByName(Class<?> cls, String methodName);

    public static native Method findMethodWithArgs(Class<?> cls, String methodName, Class<?> type);
}
