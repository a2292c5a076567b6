/*
 * Wraps one NativeUnifiedADData so that the ad SDK's Bridge protocol can query and drive it.
 * values, get, call and applyFunction are the Bridge entry points, and the getters expose the ad's
 * metadata. Video events from the SDK arrive through videoListener, while pause, resume and
 * release control playback and lifetime, with static helpers that forward to them. The object also
 * carries a callback function and a released flag that the native methods can share. Nearly every
 * method body is native, so the Java side mostly holds state and wiring.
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

public class AdNativeBridge extends AdnAdapterBaseFunction implements Bridge {


    /**
     * Not final, so it can be replaced after construction; it is assigned after the field
     * initializers run, so it is still null while videoListener is being created.
     */
    public NativeUnifiedADData adData;

    /**
     * Created with each bridge instance, and every callback runs natively; its static block runs
     * once, when the first bridge is constructed.
     */
    public NativeADMediaListener videoListener = new NativeADMediaListener() {
        static {
             ProtobufUtils.classes4Init1(368);
        }

        @Override
        public native void onVideoInit();

        @Override
        public native void onVideoLoading();

        @Override
        public native void onVideoReady();

        @Override
        public native void onVideoLoaded(int p);


        @Override
        public native void onVideoStart();

        @Override
        public native void onVideoPause();

        @Override
        public native void onVideoResume();

        @Override
        public native void onVideoCompleted();

        @Override
        public native void onVideoError(AdError error);

        @Override
        public native void onVideoStop();

        @Override
        public native void onVideoClicked();

    };

    /**
     * Takes a SparseArray of parameters and returns a result; it stays null until something
     * assigns it.
     */
    public Function<SparseArray<Object>, Object> callback;
    /**
     * Volatile, so a change made on one thread is seen by reads on any other thread without extra
     * locking; it starts false for each new bridge.
     */
    public volatile boolean released = false;


    static {
         ProtobufUtils.classes4Init1(357);
    }


    public AdNativeBridge(NativeUnifiedADData data) {

        this.adData = data;
    }

    @Override
    public native ValueSet values();

    @Override
    public native SparseArray<Object> get();

    @Override
    public native <T> T call(int type, ValueSet values, Class<T> returnType);

    @Override
    public native <T> T applyFunction(int type, SparseArray<Object> params, Class<T> returnType);

    public native void dispose();

    public final native String getTitle();

    public final native String getVersion();

    public final native String getSource();

    public final native String getDeveloperName();

    public final native String getAppName();

    public final native String getPackageName();

    public final native Map<String, Object> getExtras();

    public final native String getPrivacyUrl();

    public final native long getDuration();

    public final native String getImageUrl();

    public final native String getIconUrl();

    public final native String getDescription();

    public final native String getCategory();


    public final native void initVideoListener();

    public native void invokeCallback();
    public final native void loadVideo();

    public final native void setVideoState(int state);
    public native void initVideo();

    public native void onError(AdError error);


    public final native void setExtras(Map<String, Object> extras);

    /**
     * Static forwarders: each calls the matching instance method, so passing a null bridge throws
     * NullPointerException.
     */
    public static void pauseVideo(AdNativeBridge bridge) {
        bridge.pause();
    }

    public static void resumeVideo(AdNativeBridge bridge) {
        bridge.resume();
    }

    public static void releaseAd(AdNativeBridge bridge) {
        bridge.release();
    }

    public final native void pause();

    public final native void resume();

    public final native void release();

}
