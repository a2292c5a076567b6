/*
 * Extends TypeKey with getType and declares copy's result as a DeclarationDescriptor.
 */
package app.cache.task;

public interface TypedResult extends TypeKey {

    BaseDescriptor getType();

    @Override
    DeclarationDescriptor copy();
}
