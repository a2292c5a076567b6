/*
 * Two static native checks: one on any object, one on a String.
 */
package app.cache.task;

/** Named by the packed classes of this package; what it held was not part of the project. */
public final class Preconditions2 {
    public static native void checkNotNull(Object value);
    public static native void checkNotEmpty(String value);
}
