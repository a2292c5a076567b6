/*
 * Static device and system helpers that take a Context and are implemented natively. They return
 * booleans or ints: one also takes a permission string, and one turns a color resource id into a
 * @ColorInt value.
 */
package app.cache.task;

import android.content.Context;
import android.os.Build;

import androidx.annotation.ColorInt;
import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

/**
 * 设备/系统兼容性辅助工具，方法均由 native 实现。
 */
public final class DeviceCompat {
    static {
        // 初始化本类的 native 方法
        ProtobufUtils.classes6Init1(1370);
    }

    public static final native boolean LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(Context fragment);

    /**
     * @param context    上下文
     * @param permission 权限
     */
    public static final native int LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Context context, String permission);

    public static final native int LlIiILLLIlillIIilIilILlilLliLiiIlii(Context context);

    public static final native int iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(Context context);

    /**
     * Callers must be on API 17 (JELLY_BEAN_MR1) or higher; the RequiresApi annotation lets lint
     * flag calls from lower levels.
     */
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static final native boolean lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Context context);

    /**
     * Needs API 19 (KITKAT) or higher, which lint enforces at call sites.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static final native int liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(Context context);

    /**
     * 获取颜色。
     *
     * @param context 上下文环境
     * @param colorId 颜色Id
     * @return 最终颜色值
     */
    @ColorInt
    public static final native int lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(Context context, int colorId);
}
