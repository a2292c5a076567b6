/*
 * Singleton with no fields besides INSTANCE, whose native boolean methods test a KotlinType under
 * an AbstractTypeCheckerContext. Two take a pair of KotlinTypes, two test a type against a
 * TypeArgumentList, and one tests it against a type nested in the context class.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.types.AbstractTypeCheckerContext;

public final class SubtypeChecker {
    public static final SubtypeChecker INSTANCE;

    public final native boolean LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(AbstractTypeCheckerContext context,
                               KotlinType subType, KotlinType superType);

    public final native boolean LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(AbstractTypeCheckerContext context,
                                  KotlinType subType, TypeArgumentList superType);

    public final native boolean LlIiILLLIlillIIilIilILlilLliLiiIlii(AbstractTypeCheckerContext context,
                              KotlinType a, KotlinType b);

    public final native boolean lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(AbstractTypeCheckerContext context,
                                       KotlinType subType, AbstractTypeCheckerContext.lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI superType);

    public final native boolean lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(AbstractTypeCheckerContext context,
                                  KotlinType subType, TypeArgumentList superType);

    static {
        // INSTANCE is assigned after the init call in the same static block, so it is non-null
        // once the class has been initialized.
        ProtobufUtils.classes7Init1(3083);
        INSTANCE = new SubtypeChecker();
    }
}
