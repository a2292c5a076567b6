/*
 * Narrows the getType inherited from TypeHolder so that it returns BaseDescriptor, through a
 * covariant override.
 */
package app.cache.task;

public interface TypedDescriptor extends TypeHolder {
    @Override
    BaseDescriptor getType();
}
