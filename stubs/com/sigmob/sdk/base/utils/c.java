package com.sigmob.sdk.base.utils;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class c {
    public static class a_2 {}
}
