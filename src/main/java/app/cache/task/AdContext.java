/*
 * Six native getters, each generic in R. The caller's target type picks R, and a mismatch throws
 * ClassCastException at the call site.
 */
package app.cache.task;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class AdContext {
    public native <R> R getConfig();
    public native <R> R getAdDuration();
    public native <R> R getAdCount();
    public native <R> R getTotalDuration();
    public native <R> R getAdList();
    public native <R> R isAutoDownload();
}
