/*
 * Narrows NameResolver's getSupertypes so the returned entry is typed over TypeProvider or a
 * subtype of it.
 */
package app.cache.task;

public interface TypeProvider extends NameResolver {

    @Override
    NameResolver.Entry<? extends TypeProvider> getSupertypes();
}
