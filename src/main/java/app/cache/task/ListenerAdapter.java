package app.cache.task;

import com.norvabex.sspsdk.IQYNative;

import io.github.milk.ProtobufUtils;

/**
 * 监听器适配器。
 * <p>
 * 作用：将内部的 {@link ResultCallback3} 回调桥接到外部 {@link IQYNative.FullScreenAdListener}。
 * </p>
 */
public final class ListenerAdapter implements ResultCallback3 {
    public final IQYNative.FullScreenAdListener listener;

    static {
        // 初始化本类的 native 方法
        ProtobufUtils.classes4Init1(257);
    }

    /**
     * Only the listener is held, unlike AdListenerWrapper, which also keeps an AdEventSink. A null
     * listener is stored unchecked.
     */
    public ListenerAdapter(IQYNative.FullScreenAdListener listener) {
        this.listener = listener;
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
