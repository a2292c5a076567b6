/*
 * Extends BaseTypeContext and narrows getType to return a MetaResult for a StyleBase. The nested
 * TypeOps class holds static native helpers that take the provider as their first argument. These
 * helpers convert and test MetaResult and KotlinType values, read a size and indexed StyleBase
 * entries from a FlowProducer or KotlinType, and build a KotlinType list from a type and its
 * argument list.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.List;

public interface TypeProvider extends BaseTypeContext {

    /**
     * Its own static block means the ProtobufUtils call runs when TypeOps is first used, not when
     * TypeProvider is loaded.
     */
    public static final class TypeOps {
        static {
            ProtobufUtils.classes7Init1(1756);
        }

        public static native KotlinType asKotlinType(TypeProvider typeProvider, MetaResult metaResult);

        public static native TypeArgumentList asTypeArgumentList(TypeProvider typeProvider, MetaResult metaResult);

        public static native boolean hasKotlinType(TypeProvider typeProvider, KotlinType kotlinType);

        public static native boolean isFlagged(TypeProvider typeProvider, MetaResult metaResult);

        public static native boolean isMetaResult(TypeProvider typeProvider, MetaResult metaResult);

        public static native KotlinType getTypeOf(TypeProvider typeProvider, MetaResult metaResult);

        public static native List<KotlinType> getTypeList(TypeProvider typeProvider, KotlinType kotlinType, TypeArgumentList typeArgumentList);

        public static native boolean isAny(TypeProvider typeProvider, MetaResult metaResult);

        public static native boolean isNullMeta(TypeProvider typeProvider, MetaResult metaResult);

        public static native boolean isSpecial(TypeProvider typeProvider, MetaResult metaResult);

        public static native int getSize(TypeProvider typeProvider, FlowProducer flowProducer);

        public static native StyleBase getStyleAt(TypeProvider typeProvider, FlowProducer flowProducer, int i);

        public static native StyleBase getStyleOf(TypeProvider typeProvider, KotlinType kotlinType, int i);

        public static native boolean isKotlinTypeValid(TypeProvider typeProvider, KotlinType kotlinType);
    }

    /**
     * Overrides the BaseTypeContext method, typing its result as MetaResult for implementers.
     */
    @Override
    MetaResult getType(StyleBase styleBase);
}
