package com.bytedance.msdk.adapter.gdt.base.ad;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.GdtDrawLoader;
import com.bytedance.msdk.adapter.gdt.GdtNativeLoader;

import java.util.function.Function;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class MediationNativeAd {
    public MediationNativeAd(GdtNativeLoader loader, Function<SparseArray<Object>, Object> extraInfoReader) {
    }
    public MediationNativeAd(GdtDrawLoader loader, Function<SparseArray<Object>, Object> extraInfoReader) {
    }
    public native ValueSet values();
    public native <T> T applyFunction(int type, SparseArray<Object> params, Class<T> returnType);
    public native <T> T call(int type, ValueSet values, Class<T> returnType);
}
