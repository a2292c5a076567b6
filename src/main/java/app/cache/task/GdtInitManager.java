package app.cache.task;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration;
import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

import io.github.milk.ProtobufUtils;

import java.util.Map;

/**
 * Holds GDT adapter initialization state, an initialized flag and a MediationInitConfig, and
 * exposes native operations that start initialization, report values and transform parameter maps.
 * InitRunnable, ConfigRunnable, AdapterCallable, LabelCallable, MapCallable and
 * DialogClickListener each capture a manager, so their native bodies act on this one shared object
 * later or from callbacks. The public static methods give those callers plain entry points that
 * forward to the final native instance methods.
 */
public class GdtInitManager {

    public boolean initialized;
    /**
     * Returned as is by getConfig; until something assigns it, that call yields null.
     */
    public MediationInitConfig config;

    static {
        ProtobufUtils.classes4Init1(370);
    }

    // Static bridges to the instance's members
    public static int getIntValue(GdtInitManager manager) {
        // A null manager throws NullPointerException here, before any native code is reached.
        return manager.ILILILiLIiLiLIiLlIiiiIIiiIliIiiLLIILIl();
    }

    public static MediationInitConfig getConfig(GdtInitManager manager) {
        return manager.config;
    }

    public static void runInit(GdtInitManager manager, Context context,
            GdtAdapterConfiguration configuration, MediationInitConfig initConfig) {
        // The three arguments are passed unchanged to a native void method, so the caller gets no
        // result back from the initialization it starts.
        manager.IlIIlilIllIlLiiIiililLlLLIlliILIllli(context, configuration, initConfig);
    }

    public static String getStringValue(GdtInitManager manager) {
        return manager.llLiiillLLLLiliILIlLLiiILIlIIiLiiIIiiLII();
    }

    /**
     * Takes and returns a raw Map, so the bridge drops the Map<String, Object> type that the
     * native method declares.
     */
    public static Map transformParams(GdtInitManager manager, Map map) {
        return manager.IlilLLILLLLILliIIlillLliiiILllLIILlL(map);
    }

    /**
     * Being final, the methods these bridges reach cannot be overridden by a subclass.
     */
    public final native int ILILILiLIiLiLIiLlIiiiIIiiIliIiiLLIILIl();

    public final native void IlIIlilIllIlLiiIiililLlLLIlliILIllli(Context context, GdtAdapterConfiguration configuration,
            MediationInitConfig initConfig);

    public native String IlIiIiIILllLIIiiLilIlILilLLliIllILlILIILl();

    public final native Map<String, Object> IlilLLILLLLILliIIlillLliiiILllLIILlL(Map map);

    public native Map<String, Object> LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(Map map);

    public final native int LLIIiIILiIILlILiIiliLLIlilliLlILLilLLilLl();

    public native String LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI();

    public final native boolean LLILIllLLLIlIIliiilLlILLliIlilIILliilILli(Context context,
            GdtAdapterConfiguration configuration, MediationInitConfig initConfig);

    public native void LlIiILLLIlillIIilIilILlilLliLiiIlii(Context context, GdtAdapterConfiguration configuration,
            MediationInitConfig initConfig);

    public final native Map<String, Object> iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi(Map map);

    public native int lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    public native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(MediationInitConfig initConfig);

    public native void liLLiIIlLLliILiillIILliiliILiiiiilI(MediationInitConfig initConfig);

    public final native String llLiiillLLLLiliILIlLLiiILIlIIiLiiIIiiLII();
}
