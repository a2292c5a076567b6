/*
 * Wraps one interstitial ad object as an AdnAdapterBaseFunction and a Bridge, so callers reach it
 * through the call, values, get and applyFunction entry points. Every method body is native; the
 * Java side only holds the ad and an optional function over a SparseArray.
 */
package app.cache.task;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

public class InterstitialBridge extends AdnAdapterBaseFunction implements Bridge {

    /**
     * Set by the constructor but not final, so it can be reassigned after construction.
     */
    public UnifiedInterstitialAD ad;

    /**
     * Never assigned in the Java code shown, so it stays null until something sets it.
     */
    public Function<SparseArray<Object>, Object> function;

    static {
        ProtobufUtils.classes4Init1(566);
    }

    public InterstitialBridge(UnifiedInterstitialAD ad) {
        this.ad = ad;
    }


    public final native Map<String, Object> LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl();

    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();

    public final native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Map<String, Object> params);

    public native void LlIiILLLIlillIIilIilILlilLliLiiIlii();

    public native void a();

    @Override
    public native <T> T call(int code, ValueSet values, Class<T> tClass);

    public final native void iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl();

    public final native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(int code);

    public native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil();

    public native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

    @Override
    public native ValueSet values();

    @Override
    public native SparseArray<Object> get();

    @Override
    public native <T> T applyFunction(int function, SparseArray<Object> value, Class<T> tClass);
}
