package com.baidu.pass.http;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public enum ReqPriority {
    NORMAL
}
