package com.sigmob.sdk.splash;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class i$9 {
}
