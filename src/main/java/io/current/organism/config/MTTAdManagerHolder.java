package io.current.organism.config;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

import app.cache.task.NativeStringBridge2;
import io.github.milk.ProtobufUtils;

public class MTTAdManagerHolder {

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

    public static native void init(Context context, GromoreSdkBuilder gromoreSdkBuilder, InitCallback initResultCallback);

    private static native void doInit(Context context, GromoreSdkBuilder gromoreSdkBuilder, final InitCallback initResultCallback);

    private static native TTAdConfig buildV2Config(Context context, GromoreSdkBuilder gromoreSdkBuilder);

    private static native MediationConfigUserInfoForSegment getUserInfoForSegment(Context context);

    public static native void updateConfig(Context context);

    public static native void updateConfig4Time(Context context);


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
