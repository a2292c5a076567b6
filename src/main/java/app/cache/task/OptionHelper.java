/*
 * Two static native checks: one on a String, one on any object.
 */
package app.cache.task;

/** Named by the packed classes of this package; what it held was not part of the project. */
public final class OptionHelper {
    public static native void checkString(String value);
    public static native void checkNotNull(Object value);
}
