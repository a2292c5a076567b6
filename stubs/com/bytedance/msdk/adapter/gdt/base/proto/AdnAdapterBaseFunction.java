package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class AdnAdapterBaseFunction {
    public native <T> T applyFunction(int type, SparseArray<Object> params, Class<T> returnType);
    public native SparseArray<Object> get();
}
