package com.sigmob.sdk.manager;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class b {
}
