/*
 * A Runnable wrapping an RxJava Disposable; run is native and reaches the disposable through the
 * final field set in the constructor.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.rxjava3.disposables.Disposable;

public final class DisposableRunnable implements Runnable {
    public final Disposable disposable;

    static {
        ProtobufUtils.classes6Init1(929);
    }

    public DisposableRunnable(Disposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public final native void run();
}
