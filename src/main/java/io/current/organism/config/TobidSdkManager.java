/*
 * Manages starting the WindMill SDK. Its init takes the same GromoreSdkBuilder and
 * MTTAdManagerHolder.InitCallback as MTTAdManagerHolder.init, so callers can start either SDK in
 * the same way. It holds a static sInit flag plus audit-mode and local-strategy switches. Its init
 * and all accessors are native.
 */
package io.current.organism.config;

import android.content.Context;

import app.cache.task.NativeStringBridge2;
import io.github.milk.ProtobufUtils;

public class TobidSdkManager {

    public static final String TAG;
    private static TobidSdkManager mInstance;
    /**
     * Public and static like MTTAdManagerHolder.sInit, but no Java code in this class assigns it.
     */
    public static boolean sInit;
    public static final String OAID_KEY;
    private boolean sIsAuditMode;
    private boolean isLocalStrategy = false;

    static {
        ProtobufUtils.classes2Init1(329);
        // TAG and OAID_KEY are each built once at class initialization by
        // NativeStringBridge2.provider, the same way MTTAdManagerHolder builds its OAID_KEY.
        TAG = NativeStringBridge2.provider(new byte[]{}, new byte[]{});
        OAID_KEY = NativeStringBridge2.provider(new byte[]{}, new byte[]{});
    }

    public static native TobidSdkManager getInstance();

    public native boolean isAuditMode();

    public native boolean isLocalStrategy();

    public native void setLocalStrategy(boolean localStrategy);

    public native void setIsAuditMode(boolean isAuditMode);

    public static native boolean isInit();

    public static native void init(Context context, GromoreSdkBuilder gromoreSdkBuilder, MTTAdManagerHolder.InitCallback initResultCallback);

    private static native void doInit(Context context, GromoreSdkBuilder gromoreSdkBuilder, final MTTAdManagerHolder.InitCallback initResultCallback);
}
