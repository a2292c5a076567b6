package com.norvabex.sspsdk.e.p;

import app.cache.task.AdEvent;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class d {
    public interface lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI {
        void a();
        void b();
        void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(AdEvent adEvent);
        void onWindowFocusChanged(boolean hasWindowFocus);
    }
}
