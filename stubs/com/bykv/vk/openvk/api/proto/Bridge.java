package com.bykv.vk.openvk.api.proto;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public interface Bridge {
    <T> T call(int type, ValueSet values, Class<T> returnType);
    ValueSet values();
}
