package app.cache.task;

/**
 * BaseWrapper 是 CancellableBase 的抽象包装类
 *
 * @param <J> 被包装的 CancellableBase 的类型
 */
public abstract class BaseWrapper<J extends CancellableBase> extends BaseCallbackWrapper<J> {


    /**
     * The wrapped instance is handed straight to BaseCallbackWrapper; no null check happens here.
     */
    public BaseWrapper(J cancellableImpl) {
        super(cancellableImpl);
    }
}
