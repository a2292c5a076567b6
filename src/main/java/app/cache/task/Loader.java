package app.cache.task;

import java.util.Collection;

/**
 * Strategy for loading class descriptors for an owner; accepts decides whether this loader
 * applies.
 */
public interface Loader {
    boolean accepts(ItemOwner owner, Annotations2 annotations);

    ClassDescriptor parseItem(ClassId classId);

    Collection<ClassDescriptor> loadItems(ItemOwner owner);
}
