package com.velrilio.sdk.utils;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class k {
    public interface a_2 {
        void onAddExtra(Object obj);
    }
}
