/*
 * Wraps one com.qq.e NativeUnifiedADData and exposes it through the Bridge interface (call,
 * values, get) and the base class's applyFunction. Almost all behaviour is native. The Java side
 * holds the ad data, a value converter, a video media listener and a volatile loaded flag. Three
 * static notify helpers let outside code trigger three of the adapter's native instance methods
 * without holding their names.
 */
package app.cache.task;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

public class GdtNativeAdapter extends AdnAdapterBaseFunction implements Bridge {

    /**
     * Set by the constructor, but public and not final, so other code can swap the wrapped ad
     * later.
     */
    public NativeUnifiedADData nativeAdData;
    /**
     * Never assigned here by the constructor or a field initializer, so it stays null until other
     * code sets it.
     */
    public Function<SparseArray<Object>, Object> valueConverter;

    // 视频播放监听
    public NativeADMediaListener mediaListener = new NativeADMediaListener() {
        static {
            // Runs once, when the listener's anonymous class is initialized, which happens before
            // the first listener instance exists.
            ProtobufUtils.classes4Init1(121);
        }

        // Every video callback is native, so the listener keeps no Java state. Because it is a
        // field initializer, it is built for each adapter before the constructor body runs.
        @Override
        public native void onVideoClicked();

        @Override
        public native void onVideoCompleted();

        @Override
        public native void onVideoError(AdError p0);

        @Override
        public native void onVideoInit();

        @Override
        public native void onVideoLoaded(int p0);

        @Override
        public native void onVideoLoading();

        @Override
        public native void onVideoPause();

        @Override
        public native void onVideoReady();

        @Override
        public native void onVideoResume();

        @Override
        public native void onVideoStart();

        @Override
        public native void onVideoStop();
    };
    /**
     * Volatile, so a write on one thread is seen by readers on other threads without locking. It
     * starts false for every new adapter.
     */
    public volatile boolean loaded = false;

    static {
        // Runs once, when the class is initialized, which is before the constructor or any static
        // notify helper is first used.
        ProtobufUtils.classes4Init1(459);
    }

    /**
     * Only stores the ad data. Nothing is checked, so a null ad is accepted here.
     */
    public GdtNativeAdapter(NativeUnifiedADData nativeAdData) {
        this.nativeAdData = nativeAdData;
    }

    /**
     * Each static helper forwards to exactly one instance method. A null adapter throws
     * NullPointerException at that call.
     */
    public static void notifyAdapterReady(GdtNativeAdapter adapter) {
        adapter.IlIIlilIllIlLiiIiililLlLLIlliILIllli();
    }

    public static void notifyAdapterShown(GdtNativeAdapter adapter) {
        adapter.IlIiIiIILllLIIiiLilIlILilLLliIllILlILIILl();
    }

    public static void notifyAdapterClosed(GdtNativeAdapter adapter) {
        adapter.liLLiIIlLLliILiillIILliiliILiiiiilI();
    }

    public final native String IIlLlLLILIIlILliLLllILllIIlIIiIiilIili();

    public final native String ILILILiLIiLiLIiLlIiiiIIiiIliIiiLLIILIl();

    public final native void IlIIlilIllIlLiiIiililLlLLIlliILIllli();

    public final native void IlIiIiIILllLIIiiLilIlILilLLliIllILlILIILl();

    public final native long IlLLlLiiiILIliIlLLIIiIiLLLlLiIILIiIIL();

    public final native String IlilLLILLLLILliIIlillLliiiILllLIILlL();

    public final native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(Map<String, Object> p0);

    public final native String LLIIiIILiIILlILiIiliLLIlilliLlILLilLLilLl();

    public final native void LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI();

    public final native String LLILIllLLLIlIIliiilLlILLliIlilIILliilILli();

    public final native String LLLliIiILliLiiliLllllIlilllLIIiLlLii();

    public native void LlIiILLLIlillIIilIilILlilLliLiiIlii();

    public final native String LllIlIllLIiiIlLLlllLlIIIIlLiiLlLLll();

    public native void a();

    /**
     * The generic return type is erased, so a native result that does not match returnType fails
     * with ClassCastException at the caller's assignment, not here.
     */
    @Override
    public native <T> T applyFunction(int i, SparseArray<Object> k, Class<T> returnType);

    @Override
    public native <T> T call(int type, ValueSet values, Class<T> returnType);

    @Override
    public native SparseArray<Object> get();

    public final native String iIilIIiLliLLIillLIllIliLIllLLlLiLIiiillll();

    public native void iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl();

    public final native Map<String, Object> iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi();

    public final native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(int p0);

    public final native void lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl();

    public final native void liLLiIIlLLliILiillIILliiliILiiiiilI();

    public final native String llLiiillLLLLiliILIlLLiiILIlIIiLiiIIiiLII();

    public final native String lliIllLliILlIiillILlLillllllIIlILLLLli();

    public final native String lliillLLliLlIIIiLLLililllILillIIlIiIl();

    public native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(AdError error);

    @Override
    public native ValueSet values();
}
