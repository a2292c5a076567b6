package com.norvabex.sspsdk.constant;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class e {
    public static class DIRECT_DOWNLOAD {}
    public static class UNKNOWN {}
}
