/*
 * Extends Loader with two component loaders that are fixed at construction and read through public
 * final fields. Instances can be made directly, or through the static method or the DEFAULT
 * Factory, which are both declared to return Loader rather than PairLoader.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.types.Variance;

// Holds two loaders, first and second, and is built from them through DEFAULT
public final class PairLoader extends Loader {
    public static final PairLoader.Factory DEFAULT;
    public final Loader first;
    public final Loader second;

    static {
        ProtobufUtils.classes7Init1(3653);
        // The Factory is created right after the init call in the same static block. The null
        // argument picks the ConstructorMarker overload, which just forwards to the no-argument
        // constructor.
        DEFAULT = new PairLoader.Factory(null);
    }

    public PairLoader(Loader first, Loader second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The marker argument is ignored; it only gives a separate signature that forwards to the
     * two-argument constructor.
     */
    public PairLoader(Loader first, Loader second, ConstructorMarker marker) {
        this(first, second);
    }

    public static final native Loader LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(Loader first, Loader second);

    @Override
    public native Annotations LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(Annotations annotations);

    @Override
    public native boolean LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    @Override
    public native RequirementResult LlIiILLLIlillIIilIilILlilLliLiiIlii(ConvertedRequirement request);

    @Override
    public native ConvertedRequirement iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(ConvertedRequirement request,
            Variance variance);

    @Override
    public native boolean lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    @Override
    public native boolean liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil();

    public static final class Factory {
        static {
            ProtobufUtils.classes7Init1(3180);
        }

        public Factory() {}

        public Factory(ConstructorMarker marker) {
            this();
        }

        public final native Loader lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Loader first, Loader second);
    }
}
