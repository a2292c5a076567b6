package app.cache.task;

import androidx.annotation.NonNull;

/**
 * Wraps a non-null value of type Z together with its size and class; recycle releases it.
 */
public interface ResourceHolder<Z> {
    @NonNull
    Z get();

    int getSize();

    @NonNull
    Class<Z> getValueClass();

    void recycle();
}
