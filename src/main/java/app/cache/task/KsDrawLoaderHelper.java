/*
 * Drives draw-ad requests for a KsDrawLoader from the com.kwad SDK. The static load helper passes
 * a context and slot settings to a native instance method. The nested DrawLoadHolder pairs a
 * loader with a KsLoadManager.DrawAdListener whose load and error callbacks are native. A native
 * method in the holder takes a KsScene.
 */
package app.cache.task;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsDrawLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class KsDrawLoaderHelper {
    public final KsDrawLoader drawLoader;

    /**
     * A plain field, not volatile, so a change made on one thread has no guaranteed visibility on
     * other threads without outside synchronization.
     */
    public boolean loading;

    static {
        ProtobufUtils.classesInit1(185);
    }

    public KsDrawLoaderHelper(KsDrawLoader drawLoader) {
        this.drawLoader = drawLoader;
    }

    /**
     * Static forwarder to the final native method. A null helper throws NullPointerException
     * before any loading code runs.
     */
    public static void load(KsDrawLoaderHelper helper, Context context, MediationAdSlotValueSet adSlotValueSet) {
        helper.lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(context, adSlotValueSet);
    }

    /**
     * Takes the same arguments as the final native method, but load never reaches this one.
     */
    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Context context, MediationAdSlotValueSet adSlotValueSet);

    public final native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(Context context, MediationAdSlotValueSet adSlotValueSet);

    public static class DrawLoadHolder {
        public KsDrawLoader drawLoader;
        public KsLoadManager.DrawAdListener listener;

        static {
            ProtobufUtils.classesInit1(774);
        }

        /**
         * Only the loader is kept. The context, slot settings and boolean are passed in, but this
         * constructor stores none of them in fields.
         */
        public DrawLoadHolder(Context context, KsDrawLoader drawLoader, MediationAdSlotValueSet adSlotValueSet, boolean b) {
            this.drawLoader = drawLoader;
            // A fresh listener is built for each holder. Being an anonymous inner class, it holds
            // a reference to this holder.
            this.listener = new KsLoadManager.DrawAdListener() {
                static {
                    ProtobufUtils.classesInit1(232);
                }

                @Override
                public native void onDrawAdLoad(List<KsDrawAd> list);

                @Override
                public native void onError(int i, String s);
            };
        }

        /**
         * Returns the public, mutable field, so the result is whatever loader was last assigned,
         * not necessarily the one passed to the constructor.
         */
        public static KsDrawLoader drawLoaderOf(DrawLoadHolder holder) {
            return holder.drawLoader;
        }

        public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(KsScene scene);
    }

}
