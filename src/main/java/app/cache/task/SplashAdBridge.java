/*
 * Adapts a SplashAD and an AdAdapterConfig to the Bridge interface and the AdnAdapterBaseFunction
 * base. Callers reach it through integer-keyed call and applyFunction requests that carry a
 * ValueSet or SparseArray and an expected result Class. The SplashAD and config sit in non-final
 * fields set by the constructor. A third field, a Function from SparseArray to Object, is left
 * null by the constructor. Every method body, including values and get, is native.
 */
package app.cache.task;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.ads.splash.SplashAD;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

public class SplashAdBridge extends AdnAdapterBaseFunction implements Bridge {

    public SplashAD application;
    public AdAdapterConfig adConfig;
    public Function<SparseArray<Object>, Object> applicationRunnable;

    static {
        ProtobufUtils.classes4Init1(253);
    }

    public SplashAdBridge(SplashAD splashAD, AdAdapterConfig config) {
        this.application = splashAD;
        this.adConfig = config;
    }

    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();

    public final native Map<String, Object> LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl();

    public final native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(int i);

    public final native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Map<String, Object> map);

    public final native void iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl();

    /**
     * The generic T lets the caller choose the result type through cls.
     */
    @Override
    public native <T> T call(int i, ValueSet valueSet, Class<T> cls);

    @Override
    public native <T> T applyFunction(int i, SparseArray<Object> sparseArray, Class<T> cls);

    public native void LlIiILLLIlillIIilIilILlilLliLiiIlii();

    public native void a();

    public native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil();

    public native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

    @Override
    public native ValueSet values();

    @Override
    public native SparseArray<Object> get();
}
