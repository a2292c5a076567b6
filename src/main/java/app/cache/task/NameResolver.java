/*
 * Exposes a member's return type descriptor and its list of type parameter descriptors.
 */
package app.cache.task;

import java.util.List;

/** Named by the packed classes of this package; what it held was not part of the project. */
public interface NameResolver {
    BaseDescriptor getReturnType();
    List<TypeParameterDescriptor> getTypeParameters();
}
