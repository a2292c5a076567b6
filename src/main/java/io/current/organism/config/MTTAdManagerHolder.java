/*
 * Starts the ad SDK. init builds a TTAdConfig from a GromoreSdkBuilder and passes it to
 * TTAdSdk.init, then calls TTAdSdk.start with MTTAdManagerHolder$1. That callback sets the static
 * sInit flag on success and relays the outcome to the caller's InitCallback. The instance, audit
 * mode and config updates are native.
 */
package io.current.organism.config;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

import app.cache.task.NativeStringBridge2;
import io.github.milk.ProtobufUtils;

public class MTTAdManagerHolder {

    /**
     * Public and static; it is written by MTTAdManagerHolder$1 when the SDK reports a successful
     * start.
     */
    public static boolean sInit;

    public static final String OAID_KEY;
    private static MTTAdManagerHolder mInstance;
    private boolean sIsAuditMode;

    static {
        ProtobufUtils.classes2Init1(348);
        OAID_KEY = NativeStringBridge2.provider(new byte[]{}, new byte[]{});
    }

    public static native MTTAdManagerHolder getInstance();

    public native boolean isAuditMode();

    public native void setIsAuditMode(boolean isAuditMode);

    public static native boolean isInit();

    /**
     * Delegates straight to doInit with no guard in Java, so calling it twice runs SDK init and
     * start twice.
     */
    public static void init(Context context, GromoreSdkBuilder gromoreSdkBuilder, InitCallback initResultCallback) {
        doInit(context, gromoreSdkBuilder, initResultCallback);
    }

    private static void doInit(Context context, GromoreSdkBuilder gromoreSdkBuilder, final InitCallback initResultCallback) {
        // The config is registered by init before start is asked to launch the SDK; the start
        // callback then reports the result.
        TTAdSdk.init(context, buildV2Config(context, gromoreSdkBuilder));
        TTAdSdk.start(new MTTAdManagerHolder$1(initResultCallback));
    }

    /**
     * Reads only the csj app id, app name and debug flag from the builder; the other builder
     * values play no part in this config. The custom controller wraps the privacy config built
     * from the context.
     */
    private static TTAdConfig buildV2Config(Context context, GromoreSdkBuilder gromoreSdkBuilder) {
        return new TTAdConfig.Builder()
                .appId(gromoreSdkBuilder.getCsjAppId())
                .appName(gromoreSdkBuilder.getAppName())
                .debug(gromoreSdkBuilder.isDebug())
                .customController(new MTTAdManagerHolder$3(new MTTAdManagerHolder$2(context)))
                .build();
    }

    private static native MediationConfigUserInfoForSegment getUserInfoForSegment(Context context);

    public static native void updateConfig(Context context);

    public static native void updateConfig4Time(Context context);


    /**
     * Passed by the caller to init. success runs after sInit has been set, and fail receives the
     * SDK's error code and message.
     */
    public interface InitCallback {

        /**
         * 初始化成功
         */
        void success();

        /**
         * 初始化失败
         */
        void fail(int code, String msg);
    }
}
