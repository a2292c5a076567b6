/*
 * Abstract contract of seven operations over type constructors, descriptors, class ids, supertypes
 * and member scopes. It has a single Default subclass, exposed as an eagerly built singleton whose
 * overrides are all native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public abstract class KotlinTypeRefiner {
    public abstract ConvertedRequirement copy(ConvertedRequirement kotlinType);

    /**
     * Default narrows this return type to TypeAliasConstructor, so that type must be a subtype of
     * DeclarationDescriptor2 for the override to compile.
     */
    public abstract DeclarationDescriptor2 getDescriptor(DeclarationDescriptor classifierDescriptor);

    public abstract <S extends MemberScope> S getScope(TypeAliasConstructor classDescriptor, Function0<? extends S> function0);

    public abstract Collection<ConvertedRequirement> getSupertypes(TypeAliasConstructor classDescriptor);

    public abstract boolean isRefinable(TypeConstructor typeConstructor);

    public abstract boolean isRequested(TypeRequest typeRequest);

    public abstract TypeAliasConstructor findAlias(ClassId classId);

    public static final class Default extends KotlinTypeRefiner {
        /**
         * Built in the static block right after the init call, so it exists once Default is
         * initialized and callers never construct their own.
         */
        public static final Default INSTANCE;

        static {
            ProtobufUtils.classes7Init1(1398);
            INSTANCE = new Default();
        }

        @Override
        public native <S extends MemberScope> S getScope(TypeAliasConstructor descriptor, Function0<? extends S> function0);

        @Override
        public native boolean isRequested(TypeRequest ktTypeElement);

        @Override
        public native TypeAliasConstructor getDescriptor(DeclarationDescriptor klass);

        @Override
        public native Collection<ConvertedRequirement> getSupertypes(TypeAliasConstructor descriptor);

        @Override
        public native TypeAliasConstructor findAlias(ClassId descriptor);

        @Override
        public native ConvertedRequirement copy(ConvertedRequirement type);

        @Override
        public native boolean isRefinable(TypeConstructor typeConstructor);
    }
}
