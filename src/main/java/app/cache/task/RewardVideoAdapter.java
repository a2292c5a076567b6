/*
 * Adapts a KsRewardLoader for rewarded-video ads. The outer class keeps the loader and a loaded
 * flag, and its native methods take a Context and a slot value set. The nested RewardVideoBridge
 * extends MediationBaseAdBridge and holds the loader, slot, callback, bidding flag and current
 * KsRewardVideoAd, and receives load results through rewardListener. Static helpers take the
 * bridge as an explicit argument so other classes can read or set its fields and reach its final
 * native methods. The bridge constructor ends with the native a(), so that set-up runs before the
 * bridge is returned.
 */
package app.cache.task;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.ks.KsRewardLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.ks.base.proto.MediationBaseAdBridge;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.function.Function;

public class RewardVideoAdapter {
    /**
     * Starts false. No Java code shown assigns it, so any change happens in native methods.
     */
    public boolean loaded;
    public final KsRewardLoader loader;

    static {
        ProtobufUtils.classesInit1(278);
    }

    public RewardVideoAdapter(KsRewardLoader loader) {
        this.loader = loader;
    }

    /**
     * Lets callers outside the class apply a slot value set to a given adapter. A null adapter
     * throws NullPointerException before the native call.
     */
    public static void applySlotValueSet(RewardVideoAdapter adapter, MediationAdSlotValueSet positions) {
        adapter.lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(positions);
    }

    /**
     * Its parameters match the Context and slot that LoadRunnable stores alongside an adapter.
     */
    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Context context, MediationAdSlotValueSet positions);

    public final native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(MediationAdSlotValueSet positions);

    public static class RewardVideoBridge extends MediationBaseAdBridge {

        /**
         * Null until setVideo or native code assigns it, so getVideo can return null.
         */
        public KsRewardVideoAd video;
        /**
         * Built during field initialization, after the superclass constructor returns and before
         * the constructor body assigns loader, slot, callback and bidding. Its three load
         * callbacks are native.
         */
        public KsLoadManager.RewardVideoAdListener rewardListener = new KsLoadManager.RewardVideoAdListener() {
            static {
                ProtobufUtils.classesInit1(909);
            }

            @Override
            public native void onError(int code, String msg);

            @Override
            public native void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);

            @Override
            public native void onRewardVideoResult(List<KsRewardVideoAd> ads);
        };
        public KsRewardLoader loader;
        /**
         * The same slot is also passed to the superclass constructor. This copy is the one getSlot
         * returns.
         */
        public MediationAdSlotValueSet slot;
        public Function callback;
        /**
         * Only stored here. Any use of it happens in native methods.
         */
        public boolean bidding;

        static {
            ProtobufUtils.classesInit1(824);
        }

        public RewardVideoBridge(KsRewardLoader loader, MediationAdSlotValueSet slot, Function callback, boolean bidding) {
            // Must run first. The anonymous rewardListener is created right after it returns.
            super(slot, callback);
            this.loader = loader;
            this.slot = slot;
            this.callback = callback;
            this.bidding = bidding;
            // Called last, so the native set-up sees every field already assigned.
            a();
        }

        public static MediationAdSlotValueSet getSlot(RewardVideoBridge bridge) {
            return bridge.slot;
        }

        public static KsRewardVideoAd getVideo(RewardVideoBridge bridge) {
            return bridge.video;
        }

        /**
         * Like the other static helpers, it dereferences the bridge directly, so a null bridge
         * throws NullPointerException.
         */
        public static void bindActivity(RewardVideoBridge bridge, Activity activity) {
            bridge.LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(activity);
        }

        public static Function getCallback(RewardVideoBridge bridge) {
            return bridge.callback;
        }

        /**
         * Passes the scene to the final native method, which holds the request logic.
         */
        public static void requestAd(RewardVideoBridge bridge, KsScene scene) {
            bridge.liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(scene);
        }

        /**
         * Returns a boxed Integer, so callers that unbox it must allow for null.
         */
        public static Integer queryStatus(RewardVideoBridge bridge) {
            return bridge.lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl();
        }

        public static KsRewardLoader getLoader(RewardVideoBridge bridge) {
            return bridge.loader;
        }

        /**
         * Returns the video it stores, so a caller can assign it and use it in one expression.
         */
        public static KsRewardVideoAd setVideo(RewardVideoBridge bridge, KsRewardVideoAd video) {
            bridge.video = video;
            return video;
        }

        public static String queryAdInfo(RewardVideoBridge bridge) {
            return bridge.IIlLlLLILIIlILliLLllILllIIlIIiIiilIili();
        }

        /**
         * Takes no arguments. Whatever the native method does with the callback field is not
         * visible in Java.
         */
        public static void notifyCallback(RewardVideoBridge bridge) {
            bridge.LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl();
        }

        public final native String IIlLlLLILIIlILliLLllILllIIlIIiIiilIili();

        public final native void IlIIlilIllIlLiiIiililLlLLIlliILIllli();

        public final native Integer IlilLLILLLLILliIIlillLliiiILllLIILlL();

        public final native void LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl();

        public final native String LLIIiIILiIILlILiIiliLLIlilliLlILLilLLilLl();

        public final native void LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(Activity activity);

        public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Activity activity);

        public final native void a();

        /**
         * Overrides the MediationBaseAdBridge entry that takes a type code and sparse arguments.
         * It is native.
         */
        @Override
        public native <T> T applyFunction(int type, SparseArray<Object> args, Class<T> inline);

        @Override
        public native <T> T call(int variant, ValueSet options, Class<T> type);

        @Override
        public native boolean hasDestroyed();

        @Override
        public native Integer isReadyStatus();

        public final native Integer lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl();

        public final native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(KsScene scene);

        public final native void liLLiIIlLLliILiillIILliiliILiiiiilI(Activity activity);

        public final native String llLiiillLLLLiliILIlLLiiILIlIIiLiiIIiiLII();

        @Override
        public native void onDestroy();

        /**
         * Native like the other base-class overrides, so the returned ValueSet comes from native
         * code.
         */
        @Override
        public native ValueSet values();
    }
}
