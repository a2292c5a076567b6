package com.norvabex.sspsdk.e.n;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class h {
}
