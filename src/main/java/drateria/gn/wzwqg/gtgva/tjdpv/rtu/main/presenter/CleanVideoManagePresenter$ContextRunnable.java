/*
 * An RxJava Observer of String events that keeps the video presenter and the file list given at
 * construction. Its four callbacks are native and have no Java bodies.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class CleanVideoManagePresenter$ContextRunnable implements Observer<String> {

    public final CleanVideoManagePresenter presenter;
    public final List files;

    static {
        // Runs once when the class is initialized, before any instance or native callback is used.
        ProtobufUtils.classes7Init1(1448);
    }

    public CleanVideoManagePresenter$ContextRunnable(CleanVideoManagePresenter videoManagePresenter, List list) {
        this.presenter = videoManagePresenter;
        this.files = list;
    }

    @Override
    public native void onSubscribe(Disposable disposable);

    @Override
    public native void onNext(String str);

    @Override
    public native void onError(Throwable th);

    @Override
    public native void onComplete();

}
