package com.norvabex.sspsdk.ssp.activity;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class QyTrueViewActivity {
}
