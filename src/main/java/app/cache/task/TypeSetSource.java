/*
 * Interface that reports a Set of TypeItem values through getSupportedTypes.
 */
package app.cache.task;

import java.util.Set;

/** Named by the packed classes of this package; what it held was not part of the project. */
public interface TypeSetSource {
    Set<TypeItem> getSupportedTypes();
}
