/*
 * Holds a ListenerAdapter together with an error code and message as a Runnable. Its native run()
 * reads them from final fields that the constructor sets once.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

/**
 * 携带错误码与错误描述的 {@link ListenerAdapter} 任务。
 */
public class ListenerAdapterRunnable implements Runnable {
    public final ListenerAdapter adapter;
    public final int code;
    public final String message;

    static {
        // 初始化本类的 native 方法
        ProtobufUtils.classes4Init1(254);
    }

    public ListenerAdapterRunnable(ListenerAdapter adapter, int code, String message) {
        this.adapter = adapter;
        this.code = code;
        this.message = message;
    }

    @Override
    public native void run();
}
