package com.norvabex.sspsdk.a.f;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class l {
    public interface LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL {
        void a(boolean z);
    }
    public interface lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli {
        void a(float volume);
    }
}
