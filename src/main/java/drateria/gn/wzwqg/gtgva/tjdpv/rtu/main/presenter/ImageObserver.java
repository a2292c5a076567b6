/*
 * RxJava observer of String values, tied to one ImageListPresenter. It implements all four
 * Observer callbacks natively, covering subscription, each item, completion and error.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ImageObserver implements Observer<String> {

    public final ImageListPresenter presenter;

    static {
        ProtobufUtils.classes7Init1(1383);
    }

    /**
     * The presenter is fixed at construction for use by the native callbacks.
     */
    public ImageObserver(ImageListPresenter imageListPresenter) {
        this.presenter = imageListPresenter;
    }

    @Override
    public native void onNext(String s);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onSubscribe(Disposable d);
}
