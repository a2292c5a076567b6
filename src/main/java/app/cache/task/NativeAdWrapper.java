/*
 * Wraps one NativeExpressADView as a MediationNativeAd. The draw loader and the SparseArray
 * function go to the parent, and the wrapper keeps the view, its GdtNativeAdLoader and a video
 * flag. Construction ends by calling registerListener. The other behaviour, including values,
 * call, applyFunction, bindAd, refresh and the text getters, is declared native. A volatile
 * destroyed flag can be shared across threads, and static accessors expose the view and the title
 * to callers that hold a wrapper.
 */
package app.cache.task;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.GdtDrawLoader;
import com.bytedance.msdk.adapter.gdt.base.ad.MediationNativeAd;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public class NativeAdWrapper extends MediationNativeAd {
    public NativeExpressADView adView;
    /**
     * Volatile, so a write on one thread is seen by other threads without locking; it starts as
     * false.
     */
    public volatile boolean destroyed = false;
    /**
     * This field initializer runs after super() and before the constructor body, so the listener
     * already exists when registerListener is called.
     */
    public NativeExpressMediaListener mediaListener = new NativeExpressMediaListener() {
        static {
            ProtobufUtils.classes4Init1(208);
        }

        @Override
        public native void onVideoCached(NativeExpressADView view);

        @Override
        public native void onVideoComplete(NativeExpressADView view);

        @Override
        public native void onVideoError(NativeExpressADView view, AdError error);

        @Override
        public native void onVideoInit(NativeExpressADView view);

        @Override
        public native void onVideoLoading(NativeExpressADView view);

        @Override
        public native void onVideoPageClose(NativeExpressADView view);

        @Override
        public native void onVideoPageOpen(NativeExpressADView view);

        @Override
        public native void onVideoPause(NativeExpressADView view);

        @Override
        public native void onVideoReady(NativeExpressADView view, long duration);

        @Override
        public native void onVideoStart(NativeExpressADView view);
    };
    public GdtNativeAdLoader nativeAdLoader;
    public boolean video;

    public final native void bindAd(Object obj);

    public final native String getBody();

    public final native String getTitle();

    public final native void registerListener();

    public final native String resolveType();

    static {
        ProtobufUtils.classes4Init1(556);
    }

    public NativeAdWrapper(GdtNativeAdLoader gdtNativeAdLoader, GdtDrawLoader gdtDrawLoader, Function<SparseArray<Object>, Object> function, NativeExpressADView nativeExpressADView, boolean z) {
        super(gdtDrawLoader, function);
        this.adView = nativeExpressADView;
        this.nativeAdLoader = gdtNativeAdLoader;
        this.video = z;
        // This call comes last, after adView, nativeAdLoader and video are assigned, so it runs
        // with every field set. Moving it earlier would leave adView and nativeAdLoader null and
        // video false at that point.
        registerListener();
    }

    @Override
    public native ValueSet values();

    @Override
    public native <T> T call(int i, ValueSet valueSet, Class<T> cls);

    @Override
    public native <T> T applyFunction(int i, SparseArray<Object> sparseArray, Class<T> cls);

    public native void refresh();

    /**
     * A static form of a plain field read that takes the wrapper as an argument.
     */
    public static NativeExpressADView adViewOf(NativeAdWrapper wrapper) {
        return wrapper.adView;
    }

    public static String titleOf(NativeAdWrapper wrapper) {
        return wrapper.getTitle();
    }
}
