/*
 * Narrows RecordSource so that getType returns a BaseDescriptor, and adds a ClassDescriptor
 * accessor.
 */
package app.cache.task;

public interface TypedDescriptor extends RecordSource {

	@Override
    BaseDescriptor getType();

    ClassDescriptor getPermission();
}
