/*
 * Abstract MemberScope base whose seven overrides are all native: three lookups by name and
 * location, one returning a single descriptor and two returning collections, three methods
 * returning sets of names, and one query filtered by a kind filter and a name predicate. It
 * declares no fields; class initialization runs ProtobufUtils.classes7Init1(762) once.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public abstract class MemberScopeBase implements MemberScope {
    static {
        ProtobufUtils.classes7Init1(762);
    }

    @Override
    public native Collection<? extends CollectionResult> LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Annotations2 name, LookupPosition location);

    @Override
    public native Set<Annotations2> LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();

    @Override
    public native Collection<? extends FunctionResult> lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(Annotations2 name, LookupPosition location);

    @Override
    public native Collection<DeclarationDescriptor> iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(ScopeRequest kindFilter, Function1<? super Annotations2, Boolean> nameFilter);

    @Override
    public native Set<Annotations2> LlIiILLLIlillIIilIilILlilLliLiiIlii();




    @Override
    public native DeclarationDescriptor2 liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(Annotations2 name, LookupPosition location);

    @Override
    public native Set<Annotations2> lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();


}
