package com.sigmob.sdk.mraid2;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class c$1 {
}
