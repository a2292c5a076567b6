package com.sigmob.sdk.base.views;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class g$1 {
}
