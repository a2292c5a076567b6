package com.bykv.vk.openvk.api.proto;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class ValueSet {
}
