package cn.thinkingdata.analytics.f;

import android.content.Context;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class f {
    public f(Context context) {
    }
}
