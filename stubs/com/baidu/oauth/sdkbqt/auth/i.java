package com.baidu.oauth.sdkbqt.auth;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class i {
    public static class LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII {}
    public class lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI {
        public native String lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(i.LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII lIlLlIIIlLiliLllIiILiilllLLiILIIlLiII);
    }
}
