package app.cache.task;

import io.github.milk.ProtobufUtils;

/** 基于数组的队列 */
public class TaskQueue<T> {
    /** 用数组实现 */
    public Object[] elements = new Object[16];
    public int head;
    public int tail;

    static {
        ProtobufUtils.classes7Init1(1610);
    }

    /** 获取首个元素 */
    public final native T poll();

    public final native boolean isEmpty();
    public final native void add(T task);
    public final native void clear();
}
