/*
 * Describes one annotation: its ClassId, its arguments as NamedEntity objects, the
 * ReflectJavaClass it resolves to, and whether it is external or repeatable.
 */
package app.cache.task;

import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;

/** Named by the packed classes of this package; what it held was not part of the project. */
public interface AnnotationInfo {
    boolean isExternal();
    boolean isRepeatable();
    Collection<NamedEntity> getArguments();
    ReflectJavaClass resolveClass();
    ClassId classId();
}
