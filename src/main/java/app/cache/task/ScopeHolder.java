/*
 * Interface adding an owner, a member scope and declared types to ScopeElement.
 */
package app.cache.task;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public interface ScopeHolder extends ScopeElement {
    ItemOwner getOwner();

    MemberScope getMemberScope();

    TypeRequest getDeclaredTypes();
}
