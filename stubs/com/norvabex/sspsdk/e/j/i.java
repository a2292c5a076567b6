package com.norvabex.sspsdk.e.j;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public enum i {
    TRACKING_CLICK,
    TRACKING_IMPRESSION;

    public native String a();
}
