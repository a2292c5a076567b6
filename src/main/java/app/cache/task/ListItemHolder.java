/*
 * BrowserFilterBase subclass that only passes its count to the parent; its matching and its
 * conversion of cache entries are native.
 */
package app.cache.task;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public class ListItemHolder extends BrowserFilterBase {
    static {
        ProtobufUtils.classes4Init1(167);
    }

    public ListItemHolder(int minFeatureCount) {
        super(minFeatureCount);
    }

    @Override
    native public boolean matches(CacheFilter.FilterResult result);

    /**
     * Marked NonNull, so callers may use the result without a null check.
     */
    @NonNull
    @Override
    native public CacheFilter.FilterResult convert(CacheEntry entry);
}
