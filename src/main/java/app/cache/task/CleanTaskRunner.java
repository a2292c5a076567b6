/*
 * Shared Runnable whose run is native; the static block calls ProtobufUtils.classes7Init1 before
 * INSTANCE is created.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

/**
 * 单例任务执行器实现类
 */
public final class CleanTaskRunner implements Runnable {
    // 单例实例
    public static final CleanTaskRunner INSTANCE;
    @Override
    public final native void run();
    static {ProtobufUtils.classes7Init1(3545); INSTANCE = new CleanTaskRunner();}
}
