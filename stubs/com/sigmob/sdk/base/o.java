package com.sigmob.sdk.base;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class o {
}
