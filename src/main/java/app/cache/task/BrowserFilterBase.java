/*
 * A filter built either empty or from an int. It natively converts a CacheEntry into a
 * FilterResult and tests whether a result matches.
 */
package app.cache.task;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class BrowserFilterBase {
    public native boolean matches(CacheFilter.FilterResult result);
    public native CacheFilter.FilterResult convert(CacheEntry entry);
    public BrowserFilterBase() {
    }
    public BrowserFilterBase(int p0) {
    }
}
