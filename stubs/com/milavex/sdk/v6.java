package com.milavex.sdk;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class v6 {
    public interface a_2 {
        void a(Object object);
    }
}
