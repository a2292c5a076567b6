/*
 * An RxJava Observer of String events that holds only its CleanVideoManagePresenter, with no file
 * list. All four of its callbacks are native.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CleanVideoManagePresenter$MediaType implements Observer<String> {

    /**
     * Set once in the constructor and final, so one observer always reports to the same video
     * presenter.
     */
    public final CleanVideoManagePresenter presenter;

    static {
        ProtobufUtils.classes7Init1(2891);
    }

    public CleanVideoManagePresenter$MediaType(CleanVideoManagePresenter videoManagePresenter) {
        this.presenter = videoManagePresenter;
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
