/*
 * Implements MemberScope by combining a name with an array of other MemberScope instances. Every
 * lookup method is native and works from these two fields. The nested Factory is the other way in:
 * it builds a MemberScope from a name and either an Iterable or a List of scopes. The class-wide
 * EMPTY Factory instance is created once, when the class is initialized, and every caller shares
 * it.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class CompositeMemberScope implements MemberScope {
    /**
     * The single Factory kept by the class and shared by all callers. It is assigned only in the
     * static initializer.
     */
    public static final Factory EMPTY;
    public final String name;
    public final MemberScope[] scopes;

    static {
        ProtobufUtils.classes7Init1(2042);
        // The ProtobufUtils call runs before the Factory is built. Passing null is accepted
        // because that constructor ignores its argument.
        EMPTY = new Factory(null);
    }

    /**
     * The array is kept as given, not copied. Later changes to its elements by the caller show
     * through getScopes and the native lookups.
     */
    public CompositeMemberScope(String name, MemberScope[] scopes) {
        this.name = name;
        this.scopes = scopes;
    }

    // The marker argument is ignored; it only selects this constructor.
    public CompositeMemberScope(String name, MemberScope[] scopes, EmptyMarker marker) {
        this(name, scopes);
    }

    @Override
    public native Collection<ScopeMember> LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(CacheRequest name, Payload location);
    @Override
    public native Collection<DeclarationContainer> getContributedDescriptors(ScopeRequest request, Function1<? super CacheRequest, Boolean> nameFilter);
    @Override
    public native Collection<FileDescriptorInfo> lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(CacheRequest name, Payload location);
    /**
     * Returns the stored array itself rather than a copy. Writing into the result changes the
     * scopes seen by that instance.
     */
    public static final MemberScope[] getScopes(CompositeMemberScope scope) {
        return scope.scopes;
    }
    @Override
    public native Response2 getContributedClassifier(CacheRequest name, Payload location);
    @Override
    public native Set<CacheRequest> LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();
    @Override
    public native Set<CacheRequest> LlIiILLLIlillIIilIilILlilLliLiiIlii();
    @Override
    public native Set<CacheRequest> lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
    @Override
    public native String toString();

    /**
     * Creates composite scopes. Its two factory methods differ only in whether the scopes arrive
     * as an Iterable or as a List.
     */
    public static final class Factory {
        static { ProtobufUtils.classes7Init1(2492); }

        public Factory() {}

        // The marker argument is ignored; it only selects this constructor.
        public Factory(EmptyMarker marker) {
            this();
        }

        public final native MemberScope createFromIterable(String name, Iterable<? extends MemberScope> scopes);
        public final native MemberScope createFromList(String name, List<? extends MemberScope> scopes);
    }
}
