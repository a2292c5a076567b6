package app.cache.task;

import android.view.ViewGroup;

public interface AdContainerProvider {
    /**
     * No nullability is declared, so callers should check the returned ViewGroup.
     */
    ViewGroup getAdContainer();
}
