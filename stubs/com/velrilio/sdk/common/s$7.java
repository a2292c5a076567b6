package com.velrilio.sdk.common;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class s$7 {
}
