package com.umeng.commonsdk.listener;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public interface OnGetOaidListener {
    void onGetOaid(String str);
}
