/*
 * Looks up AnnotationEntry items by ItemOwner, and supports iteration and an emptiness test.
 */
package app.cache.task;

import java.util.Iterator;

/** Named by the packed classes of this package; what it held was not part of the project. */
public interface Annotations {
    Iterator<AnnotationEntry> iterator();
    AnnotationEntry getPackage(ItemOwner fqName);
    boolean hasAnnotation(ItemOwner fqName);
    boolean isEmpty();
    /**
     * Both default methods throw AbstractMethodError, so an implementation must override them
     * before either is called.
     */
    default boolean shouldInclude(ItemOwner fqName) {
        throw new AbstractMethodError();
    }
    default TypeItem filterItem(ItemOwner fqNameUnsafe) {
        throw new AbstractMethodError();
    }
    public static class Companion {}
    public static class EMPTY {}
}
