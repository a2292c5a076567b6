/*
 * Adapts one NativeExpressADView to the MediationNativeAd base, holding the view, a callback and
 * an auto-play flag. Most behaviour sits in native methods, including values, applyFunction, call
 * and the video listener callbacks. The constructor stores its arguments and then calls a native
 * setup method. The Runnable and Callable classes in this package each hold one adapter and act on
 * it.
 */
package app.cache.task;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.GdtNativeLoader;
import com.bytedance.msdk.adapter.gdt.base.ad.MediationNativeAd;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public class GdtNativeExpressAdAdapter extends MediationNativeAd {
    public boolean autoPlay;

    public NativeExpressADView expressView;

    public NativeAdCallback callback;

    /**
     * Because it is volatile, a write from one thread is seen by reads on other threads.
     */
    public volatile boolean released = false;

    static {
        ProtobufUtils.classes4Init1(602);
    }

    public GdtNativeExpressAdAdapter(
            NativeAdCallback callback,
            GdtNativeLoader mLoader,
            Function<SparseArray<Object>, Object> mMediaExtraInfoReader,
            NativeExpressADView expressView,
            boolean autoPlay
    ) {
        // The base class receives the loader and the extra-info reader, while this class keeps
        // only the view, callback and flag.
        super(mLoader, mMediaExtraInfoReader);
        this.expressView = expressView;
        this.callback = callback;
        this.autoPlay = autoPlay;
        // This runs after all three fields are set, and also after videoListener, because field
        // initializers run right after super(). The native setup can therefore read any of them.
        LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();
    }

    /**
     * A static accessor that returns whatever the native instance method gives for this adapter.
     */
    public static String readString(GdtNativeExpressAdAdapter adapter) {
        return adapter.iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl();
    }

    public static NativeExpressADView getExpressView(GdtNativeExpressAdAdapter adapter) {
        return adapter.expressView;
    }

    public final native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();

    public final native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Object value);

    public final native String LlIiILLLIlillIIilIilILlilLliLiiIlii();

    public native void a();

    @Override
    public native ValueSet values();

    @Override
    public native <T> T applyFunction(int type, SparseArray<Object> extraInfo, Class<T> returnType);

    @Override
    public native <T> T call(int id, ValueSet extraInfo, Class<T> returnType);

    public final native String iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl();

    public final native String liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil();

    /**
     * This listener is created once per adapter, and each of its video events is handled by native
     * code.
     */
    public NativeExpressMediaListener videoListener = new NativeExpressMediaListener() {
        static {
            // This runs once, when the anonymous listener class is first initialized.
            ProtobufUtils.classes4Init1(218);
        }

        @Override
        public native void onVideoInit(NativeExpressADView nativeExpressADView);

        @Override
        public native void onVideoLoading(NativeExpressADView nativeExpressADView);

        @Override
        public native void onVideoCached(NativeExpressADView nativeExpressADView);

        @Override
        public native void onVideoReady(NativeExpressADView nativeExpressADView, long videoDuration);

        @Override
        public native void onVideoStart(NativeExpressADView nativeExpressADView);

        @Override
        public native void onVideoPause(NativeExpressADView nativeExpressADView);

        @Override
        public native void onVideoComplete(NativeExpressADView nativeExpressADView);

        @Override
        public native void onVideoError(NativeExpressADView nativeExpressADView, AdError adError);

        @Override
        public native void onVideoPageOpen(NativeExpressADView nativeExpressADView);

        @Override
        public native void onVideoPageClose(NativeExpressADView nativeExpressADView);
    };
}
