/*
 * Wraps an AdError so it can be handed wherever a Bridge or AdnAdapterBaseFunction is expected.
 * The constructor stores the error, and the four interface methods are native with no Java bodies,
 * so any use of the function point, params or return type happens there. The static block runs
 * classes4Init1 once at class load.
 */
package app.cache.task;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

/**
 * 广告错误桥接
 * 包装广点通的AdError
 * */
public class AdErrorBridge extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Set by the constructor but not final, so other code may replace it after construction.
     */
    public AdError error;

    static {
        ProtobufUtils.classes4Init1(27);
    }

    public AdErrorBridge(AdError adError) {
        error = adError;
    }

    @Override
    public native <T> T applyFunction(int funcPoint, SparseArray<Object> params, Class<T> returnType);

    @Override
    public native <T> T call(int funcPoint, ValueSet valueSet, Class<T> returnType);

    @Override
    public native ValueSet values();

    @Override
    public native SparseArray<Object> get();
}
