package app.cache.task;

import com.norvabex.sspsdk.IQYNative;

import io.github.milk.ProtobufUtils;

/**
 * 广告监听包装器。
 * <p>
 * 持有外部传入的 {@link IQYNative.FullScreenAdListener} 与 {@link AdEventSink}，
 * 作为 {@link ResultCallback3} 接收结果。
 * </p>
 */
public final class AdListenerWrapper implements ResultCallback3 {
    /**
     * Both fields are final and set only here, so the native callbacks can read the listener and
     * sink but never replace them.
     */
    public final IQYNative.FullScreenAdListener listener;
    public final AdEventSink sink;

    static {
        // 初始化本类的 native 方法
        ProtobufUtils.classes4Init1(544);
    }

    /**
     * Neither argument is checked, so a null listener or sink is stored as given.
     */
    public AdListenerWrapper(IQYNative.FullScreenAdListener listener, AdEventSink sink) {
        this.listener = listener;
        this.sink = sink;
    }

    /**
     * @param response 返回的响应对象
     */
    @Override
    public native void a(Object response);

    /**
     * @param code    错误码
     * @param message 错误描述
     */
    @Override
    public native void onError(int code, String message);
}
