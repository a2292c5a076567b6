/*
 * Two static native checks, each given a value and the name to report it by.
 */
package app.cache.task;

/** Named by the packed classes of this package; what it held was not part of the project. */
public final class NullChecks {
    public static native void checkParameterNotNull(Object value, String name);
    public static native void checkNotNull(Object value, String name);
}
