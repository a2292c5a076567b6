package com.qq.e.comm.managers;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class GDTAdSdk {
    public interface OnStartListener {
        void onStartSuccess();
        void onStartFailed(Exception e);
    }
}
