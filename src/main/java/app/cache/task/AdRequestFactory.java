package app.cache.task;

import android.content.Context;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

/**
 * {@link AdSlotProvider} 的实现，由 native 方法创建 {@link ReadyHost}。
 */
public class AdRequestFactory implements AdSlotProvider {
    static {
        // 初始化本类的 native 方法
        ProtobufUtils.classes2Init1(480);
    }

    @Override
    @NonNull
    public native ReadyHost lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Context context, ReadyHost.Options options);
}
