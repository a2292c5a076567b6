/*
 * Declares a single method that takes a ProtoBuf.Type requirement, a message string and two
 * AbstractKotlinType values, and returns a ConvertedRequirement. Impl implements it as a singleton
 * INSTANCE, created after native initialisation, with the method itself native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public interface TypeMatcher {
    ConvertedRequirement lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(ProtoBuf.Type requirement, String message, AbstractKotlinType lhs, AbstractKotlinType rhs);

    public static final class Impl implements TypeMatcher {
        public static final TypeMatcher.Impl INSTANCE;

        @Override
        public native ConvertedRequirement lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(ProtoBuf.Type requirement, String message, AbstractKotlinType lhs, AbstractKotlinType rhs);

        static {
            // native initialisation
            ProtobufUtils.classes7Init1(641);
            INSTANCE = new TypeMatcher.Impl();
        }
    }
}
