package com.norvabex.sspsdk.e.m;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class g {
    public static class lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI {}
}
