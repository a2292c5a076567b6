package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

/**
 * Kotlin Function0 that yields a MemberScope for the ScopeOwner fixed at construction.
 */
public class ScopeMemberProvider implements Function0<MemberScope> {
    public final ScopeOwner owner;

    static {
        // Runs once, before invoke() is reachable.
        ProtobufUtils.classes7Init1(2392);
    }

    public ScopeMemberProvider(ScopeOwner owner) {
        this.owner = owner;
    }

    @Override
    public native MemberScope invoke();
}
