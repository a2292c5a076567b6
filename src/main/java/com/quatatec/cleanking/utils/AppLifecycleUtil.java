package com.quatatec.cleanking.utils;

import android.content.Context;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class AppLifecycleUtil {

    static {
        ProtobufUtils.classes6Init1(1564);
    }

    /**
     * 方法描述：判断某一应用是否正在运行
     *
     * @param context     上下文
     * @param packageName 应用的包名
     * @return true 表示正在运行，false 表示没有运行
     */
    public static native boolean isForeground(Context context, String packageName);

    /**
     * 功能描述：返回栈顶的activity
     *
     * @param context 上下文
     */
    @SuppressWarnings("deprecation")
    public static native String getTopActivity(Context context);

    /**
     * 判断当前应用程序处于前台还是后台
     */
    public static native boolean isAppOnForeground(Context context);

    /**
     * 判断当前应用程序处于前台还是后台
     */
    public static native boolean isRunningForeground(Context context);

    /**
     * 方法描述：判断当前应用是否处于后台
     *
     * @param mContext 上下文
     */
    public static native boolean isInBackground(Context mContext);

    @Keep
    public static native void jlhhkmqa_935();
}
