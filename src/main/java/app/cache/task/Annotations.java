package app.cache.task;

import java.util.Iterator;

/** Named by the packed classes of this package; what it held was not part of the project. */
public interface Annotations {
    Iterator<AnnotationEntry> iterator();
    AnnotationEntry getPackage(ItemOwner fqName);
    boolean hasAnnotation(ItemOwner fqName);
    boolean isEmpty();
    boolean shouldInclude(ItemOwner fqName);
    TypeItem filterItem(ItemOwner fqNameUnsafe);
    public static class Companion {}
    public static class EMPTY {}
}
