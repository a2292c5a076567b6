package com.norvabex.sspsdk.e.j;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class f {
}
