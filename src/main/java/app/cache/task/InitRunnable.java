package app.cache.task;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsAdapterConfiguration;
import com.bytedance.msdk.adapter.ks.base.config.MediationInitConfig;

import io.github.milk.ProtobufUtils;

/**
 * Carries every argument the native run method needs, captured at construction, so the work can be
 * posted to another thread.
 */
public class InitRunnable implements Runnable {

    public final KsInitBridge bridge;
    // Field: Landroid/content/Context;
    public final Context context;
    // Field: Ljava/lang/String;
    public final String appId;
    // Field: Ljava/lang/String;
    public final String appName;
    // Field: Lcom/bytedance/msdk/adapter/ks/KsAdapterConfiguration;
    public final KsAdapterConfiguration configuration;
    // Field: Lcom/bytedance/msdk/adapter/ks/base/config/MediationInitConfig;
    public final MediationInitConfig config;

    static {
        ProtobufUtils.classesInit1(97);
    }

    /**
     * Constructor for InitRunnable.
     *
     * @param bridge the KsInitBridge instance
     * @param context the Context
     * @param appId the app ID
     * @param appName the app name
     * @param configuration the KsAdapterConfiguration instance
     * @param config the MediationInitConfig instance
     */
    public InitRunnable(
            KsInitBridge bridge,
            Context context,
            String appId,
            String appName,
            KsAdapterConfiguration configuration,
            MediationInitConfig config) {
        // All fields are final and stored as given, with no copies or null checks. Later changes
        // to the passed objects stay visible to run.
        this.bridge = bridge;
        this.context = context;
        this.appId = appId;
        this.appName = appName;
        this.configuration = configuration;
        this.config = config;
    }

    @Override
    public native void run();
}
