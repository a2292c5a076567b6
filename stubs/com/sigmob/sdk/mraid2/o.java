package com.sigmob.sdk.mraid2;

import org.json.JSONObject;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class o {
    public interface a_2 {
        void valueChange(JSONObject vals);
    }
}
