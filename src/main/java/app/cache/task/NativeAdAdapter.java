package app.cache.task;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.ad.MediationNativeAd;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsFeedAd;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;
import java.util.function.Function;

/**
 * The context is held only weakly, so this adapter never keeps it alive; readers must allow for a
 * cleared reference.
 */
public class NativeAdAdapter extends MediationNativeAd {
    public WeakReference<Context> contextRef;
    public KsFeedAd feedAd;
    public MediationAdSlotValueSet slotValues;
    public View adView;
    public boolean feedStyle;

    static {
        // Runs once, when the class is first initialized, before the constructor or any static
        // helper here.
        ProtobufUtils.classesInit1(578);
    }

    public NativeAdAdapter(
            Context context,
            KsFeedAd feedAd,
            MediationAdSlotValueSet slotValues,
            Function interactiveListener,
            KsNativeLoader loader,
            boolean feedStyle) {
        // The loader and listener go to the superclass before any field is set, so the superclass
        // constructor sees none of these fields.
        super(loader, interactiveListener);
        this.contextRef = new WeakReference<>(context);
        this.feedAd = feedAd;
        this.slotValues = slotValues;
        this.feedStyle = feedStyle;
        // Called last, after contextRef, feedAd, slotValues and feedStyle are assigned, so it can
        // read all four. adView is still unset at this point.
        LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI();
    }

    /**
     * Static helpers let callers holding only an adapter reference reach its final instance
     * methods.
     */
    public static String readDescription(NativeAdAdapter adapter) {
        return adapter.lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl();
    }

    /**
     * The error code and message are passed through unchanged.
     */
    public static void handleRenderFailed(NativeAdAdapter adapter, int errorCode, String errorMsg) {
        adapter.LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(errorCode, errorMsg);
    }

    public static void bindContext(NativeAdAdapter adapter, Context context) {
        adapter.lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(context);
    }

    public static void updateView(NativeAdAdapter adapter) {
        adapter.iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi();
    }

    /**
     * Returns the reference itself; its get() may return null once the context is collected.
     */
    public static WeakReference getContextRef(NativeAdAdapter adapter) {
        return adapter.contextRef;
    }

    public final native void IlIIlilIllIlLiiIiililLlLLIlliILIllli();

    public final native String IlIiIiIILllLIIiiLilIlILilLLliIllILlILIILl();

    public final native void LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI();

    public final native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(int errorCode, String errorMsg);

    public native void a();

    @Override
    public native <T> T applyFunction(int type, SparseArray<Object> req, Class<T> cls);

    @Override
    public native <T> T call(int type, ValueSet data, Class<T> cls);

    public final native void iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi();

    public final native String lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl();

    public native View liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil();

    public final native String liLLiIIlLLliILiillIILliiliILiiiiilI();

    public final native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(Context context);

    @Override
    public native ValueSet values();
}
