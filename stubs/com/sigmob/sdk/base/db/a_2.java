package com.sigmob.sdk.base.db;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class a_2 {
    public static class a_3 {}
}
