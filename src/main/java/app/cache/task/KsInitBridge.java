/*
 * Holds state for setting up a Kuaishou ad SDK: a mutable MediationInitConfig, a ready flag and a
 * KsCustomController. Each instance builds its own controller, and every callback on it is native,
 * from the Android ID and IMEI to the location. ConfigCaller, ConfigRunnable and InitRunnable each
 * keep a bridge. The public static helpers either read the config or controller fields directly or
 * forward to native instance methods for the app ID and for release.
 */
package app.cache.task;

import android.content.Context;
import android.location.Location;

import com.bytedance.msdk.adapter.ks.KsAdapterConfiguration;
import com.bytedance.msdk.adapter.ks.base.config.MediationInitConfig;
import com.kwad.sdk.api.KsCustomController;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class KsInitBridge {

    // Field: Lcom/bytedance/msdk/adapter/ks/base/config/MediationInitConfig;
    public MediationInitConfig config;
    /**
     * Neither ready nor config is volatile or guarded by a lock. A value set on one thread
     * therefore has no visibility guarantee on another unless something else synchronizes them.
     */
    public boolean ready;

    /**
     * The field is final and set in the constructor, so every bridge owns one controller, and
     * getCustomController always returns that same instance.
     */
    public final KsCustomController customController;

    static {
        ProtobufUtils.classesInit1(488);
    }

    public KsInitBridge() {
        // Kuaishou custom controller; every callback is native
        customController = new KsCustomController() {
            static {
                ProtobufUtils.classesInit1(27);
            }

            @Override public native String getAndroidId();
            @Override public native boolean canReadLocation();
            @Override public native List<String> getInstalledPackages();
            @Override public native boolean canUsePhoneState();
            @Override public native boolean canUseOaid();
            @Override public native boolean canUseNetworkState();
            @Override public native String[] getImeis();
            @Override public native String getOaid();
            @Override public native String getImei();
            @Override public native boolean canReadInstalledPackages();
            @Override public native boolean canUseMacAddress();
            @Override public native boolean canUseStoragePermission();
            @Override public native String getMacAddress();
            @Override public native Location getLocation();
        };
    }

    public native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(
            Context context,
            KsAdapterConfiguration configuration,
            MediationInitConfig initConfig);

    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    public final native String iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi();

    public final native String LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl();

    public native String LlIiILLLIlillIIilIilILlilLliLiiIlii();

    public final native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil();

    /**
     * These static helpers dereference the bridge without a null check, so passing null throws
     * NullPointerException.
     */
    public static MediationInitConfig getConfig(KsInitBridge bridge) {
        return bridge.config;
    }

    public static String getAppId(KsInitBridge bridge) {
        return bridge.iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi();
    }

    public static void releaseBridge(KsInitBridge bridge) {
        bridge.liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil();
    }

    public static KsCustomController getCustomController(KsInitBridge bridge) {
        return bridge.customController;
    }
}
