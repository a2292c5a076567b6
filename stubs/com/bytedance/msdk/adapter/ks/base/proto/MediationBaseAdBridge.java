package com.bytedance.msdk.adapter.ks.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

import java.util.function.Function;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class MediationBaseAdBridge {
    public MediationBaseAdBridge(MediationAdSlotValueSet slot, Function callback) {
    }
    public native <T> T applyFunction(int type, SparseArray<Object> params, Class<T> returnType);
    public native <T> T call(int type, ValueSet values, Class<T> returnType);
    public native boolean hasDestroyed();
    public native Integer isReadyStatus();
    public native void onDestroy();
    public native ValueSet values();
}
