package com.sigmob.sdk.base.common;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class ae {
    public interface a_2 {
        void onAddExtra(Object ext);
    }
}
