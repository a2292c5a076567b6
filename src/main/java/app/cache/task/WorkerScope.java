/*
 * Wraps a MemberScope that the constructor passes to Preconditions.checkNotNull, and overrides the
 * lookups of MemberScopeBase. One method filters results by a ScopeRequest and a name predicate.
 * Three methods return sets of CacheRequest names. One method looks up a single Response2 by name
 * and LookupPosition. All of these are native, as is toString.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class WorkerScope extends MemberScopeBase {

	public final MemberScope memberScope;

	static {
		ProtobufUtils.classes7Init1(1387);
	}

	public WorkerScope(MemberScope workerScope) {
		Preconditions.checkNotNull(workerScope, "workerScope");
		this.memberScope = workerScope;
	}
	@Override
	public native List<Response2> iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(ScopeRequest kindFilter, Function1<? super CacheRequest, Boolean> nameFilter);

	@Override
	public native Set<CacheRequest> LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();

	@Override
	public native Set<CacheRequest> LlIiILLLIlillIIilIilILlilLliLiiIlii();

	@Override
	public native Set<CacheRequest> lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

	@Override
	public native Response2 liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(CacheRequest name, LookupPosition location);


	@Override
	public native String toString();
}
