/*
 * Singleton, created by the static block and reached through INSTANCE, exposing one native boolean
 * test over two ClassTypeRef values.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class TypeEqualityChecker {
    public static final TypeEqualityChecker INSTANCE;

    public final native boolean lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(ClassTypeRef a, ClassTypeRef b);

    static {
        ProtobufUtils.classes7Init1(876);
        INSTANCE = new TypeEqualityChecker();
    }
}
