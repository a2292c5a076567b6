/*
 * Runnable that carries a NativeAdBridge, a Context, the slot settings and a KsNativeLoader. This
 * lets a load be handed to whatever later executes the Runnable. Its run method is native and
 * reads these fields.
 */
package app.cache.task;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

import io.github.milk.ProtobufUtils;

public class NativeAdBridge$LoadRunnable implements Runnable {


    public final NativeAdBridge bridge;
    public final Context context;
    public final MediationAdSlotValueSet set;
    public final KsNativeLoader loader;

    static {
        ProtobufUtils.classesInit1(695);
    }

    /**
     * Here context comes second and loader comes last, unlike the two listener classes, which take
     * loader second.
     */
    public NativeAdBridge$LoadRunnable(NativeAdBridge bridge, Context context, MediationAdSlotValueSet set, KsNativeLoader loader) {
        this.bridge = bridge;
        this.context = context;
        this.set = set;
        this.loader = loader;
    }

    @Override
    public native void run();
}
