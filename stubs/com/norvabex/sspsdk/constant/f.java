package com.norvabex.sspsdk.constant;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class f {
    public static class DELIVER_UNSUPPORTED {}
}
