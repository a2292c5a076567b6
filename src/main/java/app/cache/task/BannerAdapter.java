/*
 * Wraps one UnifiedBannerView so it can be driven through the Bridge interface and the
 * AdnAdapterBaseFunction base. Every method is native, including the Bridge methods call, values
 * and get, and applyFunction. The Java side only stores the banner given to the constructor and a
 * callback that maps a SparseArray of parameters to a result.
 */
package app.cache.task;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.ads.banner2.UnifiedBannerView;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

public class BannerAdapter extends AdnAdapterBaseFunction implements Bridge {

    /**
     * Set by the constructor but not final, so it can be replaced later.
     */
    public UnifiedBannerView banner;

    /**
     * Null until assigned, because the constructor leaves it unset.
     */
    public Function<SparseArray<Object>, Object> callback;

    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();

    static {
        // Runs once when the class is first initialized, before any instance exists or any native
        // method is called.
        ProtobufUtils.classes4Init1(638);
    }

    /**
     * The banner is stored as given, with no null check.
     */
    public BannerAdapter(UnifiedBannerView bannerView) {
        this.banner = bannerView;
    }

    public final native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Map<String, Object> localExtra);

    public native void LlIiILLLIlillIIilIilILlilLliLiiIlii();

    public native void a();

    @Override
    public native <T> T applyFunction(int functionId, SparseArray<Object> param, Class<T> transform);

    /**
     * The caller supplies the expected result class as output, and the result is returned typed as
     * that class.
     */
    @Override
    public native <T> T call(int type, ValueSet input, Class<T> output);

    @Override
    public native ValueSet values();

    @Override
    public native SparseArray<Object> get();

    public final native Map<String, Object> iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl();

    public final native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(int status);

    public final native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil();

    public native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();
}
