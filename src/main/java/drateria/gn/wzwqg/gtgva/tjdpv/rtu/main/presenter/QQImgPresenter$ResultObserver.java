/*
 * RxJava observer of String values for the QQ image scan, with all four callbacks native. It keeps
 * only the presenter, set once in the constructor.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class QQImgPresenter$ResultObserver implements Observer<String> {

    static {
        ProtobufUtils.classes7Init1(3838);
    }

    @Override
    native public void onNext(String it);

    @Override
    native public void onComplete();

    @Override
    native public void onError( Throwable e);

    @Override
    native public void onSubscribe(Disposable d);


    /**
     * The final field is declared below the constructor but must still be assigned exactly once
     * here.
     */
    public QQImgPresenter$ResultObserver(QQImgPresenter presenter) {
        this.presenter = presenter;
    }

    public final QQImgPresenter presenter;
}
