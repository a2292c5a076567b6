package app.cache.task;

import android.content.Context;

import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.QyAdSlot;

import io.github.milk.ProtobufUtils;

/**
 * 全屏广告加载器。
 *
 * @see AdListenerWrapper
 * @see ListenerAdapter
 */
public class FullScreenAdLoader {
    static {
        // 初始化本类的 native 方法
        ProtobufUtils.classes4Init1(381);
    }

    // 静态方法，加载全屏广告
    public static native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(QyAdSlot slot, AdContext adContext, Context context, IQYNative.FullScreenAdListener listener);
}
