package com.bytedance.msdk.adapter.ks;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class KsNativeLoader extends com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction {
}
