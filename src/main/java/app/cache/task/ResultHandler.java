/*
 * Wraps a CancellableBase and keeps a Continuation; when invoked with a Throwable it passes it to
 * the native handler and returns Unit.
 */
package app.cache.task;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import io.github.milk.ProtobufUtils;

/**
 * 结果处理器类，继承自BaseCallbackWrapper
 */
public final class ResultHandler extends BaseCallbackWrapper<CancellableBase> {
    static {ProtobufUtils.classes7Init1(2953);}
    // 下一个处理函数
    public final Continuation<Unit> nextFunction;
    @Override
    public Object invoke(Object o) {
        // Casts the argument to Throwable, so a non-null argument of another type throws
        // ClassCastException, while null passes through.
        LilLLIILLiiiLiIiLILILLlLiLLillilLLIIIll((Throwable) o);
        return Unit.INSTANCE;
    }

    @Override
    public native void LilLLIILLiiiLiIiLILILLlLiLLillilLLIIIll(Throwable throwable);

    @Override
    public native String toString();

    public ResultHandler(CancellableBase delegate, Continuation<? super Unit> nextFunction) {
        super(delegate);
        // Unchecked cast from Continuation<? super Unit>; generics are erased, so the stored
        // object is the same one passed in.
        this.nextFunction = (Continuation<Unit>) nextFunction;
    }
}
