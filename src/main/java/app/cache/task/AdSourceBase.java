/*
 * Abstract base whose only abstract method turns a ConvertedRequirement into a RequirementResult,
 * while the remaining operations are native instance methods that every subclass inherits. The
 * static initializer makes the registration call and then builds one anonymous subclass as
 * INSTANCE. That subclass implements the abstract mapping, one boolean query and toString
 * natively. INSTANCE is assigned during class initialization, so it is set before any other code
 * can read it.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public abstract class AdSourceBase {

    public abstract RequirementResult LlIiILLLIlillIIilIilILlilLliLiiIlii(ConvertedRequirement item);

    public native boolean LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    public native boolean lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    public native PackageFragmentList LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(PackageFragmentList list);

    public native final TypeSubstitutor lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

    public native ConvertedRequirement iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(final ConvertedRequirement typeProjection, final Variance variance);

    public native boolean liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil();

    /**
     * Assigned once in the static initializer below. Creating the anonymous subclass also runs
     * that subclass's own static initializer.
     */
    public static final AdSourceBase INSTANCE;

    static {
        ProtobufUtils.classes7Init1(1666);
        INSTANCE = new AdSourceBase() {
            static {
                ProtobufUtils.classes7Init1(96);
            }

            @Override
            public native RequirementResult LlIiILLLIlillIIilIilILlilLliLiiIlii(final ConvertedRequirement ad);

            @Override
            public native boolean liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil();

            @Override
            public native String toString();
        };
    }
}
