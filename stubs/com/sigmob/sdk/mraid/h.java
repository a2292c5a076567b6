package com.sigmob.sdk.mraid;

import com.sigmob.sdk.base.common.u;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class h {
    public interface b {
        void onReady(v webView, u properties);
    }
}
