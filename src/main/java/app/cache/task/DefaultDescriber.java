/*
 * Implements Describable2 with a native describe that maps an int to a CharSequence; the Reader
 * argument is not kept.
 */
package app.cache.task;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class DefaultDescriber implements Describable2 {
    public DefaultDescriber(Reader reader) {
    }
    public native CharSequence describe(int source);
}
