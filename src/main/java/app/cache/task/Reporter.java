/*
 * Sends crashes and warnings with a tag and Throwable, and records event and trace messages.
 */
package app.cache.task;

/** Named by the packed classes of this package; what it held was not part of the project. */
public interface Reporter {
    void reportCrash(String tag, Throwable e);
    void reportWarning(String tag, Throwable e);
    void recordEvent(String message);
    void recordTrace(String message);
}
