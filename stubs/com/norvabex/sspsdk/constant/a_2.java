package com.norvabex.sspsdk.constant;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class a_2 {
}
