/*
 * Wraps one NativeUnifiedADData for a mediation layer, acting both as an AdnAdapterBaseFunction
 * and as a Bridge that exposes call, values and applyFunction. Ad metadata accessors, playback
 * control and event callbacks are native. The static startVideo, pauseVideo and stopVideo helpers
 * only forward to playVideo, pausePlayback and releaseVideo on the given adapter. A video listener
 * object is created with each adapter, and VideoAdEventListener keeps a reference back to one
 * adapter.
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

public class VideoAdAdapter extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Callback taking a SparseArray of values, public and not set by the constructor, so it stays
     * null until assigned.
     */
    public Function<SparseArray<Object>, Object> function;
    public NativeUnifiedADData adData;
    /**
     * Volatile so a change made on one thread is visible to reads on other threads, and it starts
     * false.
     */
    public volatile boolean loaded = false;
    /**
     * Created per adapter by the field initializer, before the constructor body runs, and each of
     * its media callbacks is native.
     */
    public NativeADMediaListener videoListener = new NativeADMediaListener() {
        static {
            ProtobufUtils.classes4Init1(601);
        }

        @Override
        public native void onVideoInit();

        @Override
        public native void onVideoLoading();

        @Override
        public native void onVideoReady();

        @Override
        public native void onVideoStart();

        @Override
        public native void onVideoPause();

        @Override
        public native void onVideoResume();

        @Override
        public native void onVideoLoaded(int videoDuration);

        @Override
        public native void onVideoClicked();

        @Override
        public native void onVideoCompleted();

        @Override
        public native void onVideoError(AdError error);

        @Override
        public native void onVideoStop();
    };

    static {
        ProtobufUtils.classes4Init1(132);
    }

    /**
     * Stores only the ad data, because the listener is already built by the field initializer and
     * function remains null.
     */
    public VideoAdAdapter(NativeUnifiedADData nativeUnifiedADData) {
        adData = nativeUnifiedADData;
    }

    public final native void initVideoListener();

    @Override
    public native <T> T call(int type, ValueSet valueSet, Class<T> returnType);

    @Override
    public native <T> T applyFunction(int type, SparseArray<Object> valueSet, Class<T> returnType);

    public native void onAdLoaded();

    public native void onError(AdError adError);

    public native void onAdClick();

    @Override
    public native SparseArray<Object> get();

    @Override
    public native ValueSet values();

    public native void clear();

    public final native String getAdId();

    public final native String getAdTitle();

    public final native String getAdDescription();

    public final native String getAdSource();

    public final native String getAdLabel();

    public final native String getAdType();

    public final native String getCoverImage();

    public final native String getCoverUrl();

    public final native String getVideoUrl();

    public final native long getVideoDuration();

    public final native String getLandingUrl();

    public final native String getDeepLink();

    public final native Map<String, Object> getExtras();

    public final native void setExtras(Map<String, Object> map);

    /**
     * Static entry points that forward to instance methods, so a null adapter throws
     * NullPointerException.
     */
    public static void startVideo(VideoAdAdapter adapter) {
        adapter.playVideo();
    }

    public static void pauseVideo(VideoAdAdapter adapter) {
        adapter.pausePlayback();
    }

    public static void stopVideo(VideoAdAdapter adapter) {
        adapter.releaseVideo();
    }

    public final native void playVideo();

    public final native void pausePlayback();

    public final native void resetVideo();

    public final native void releaseVideo();

    public final native void setState(int state);
}
