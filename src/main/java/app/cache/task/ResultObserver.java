/*
 * RxJava Observer of String values that holds the presenter and a raw List given at construction.
 * All four callbacks are native; RxJava calls onSubscribe first, then onNext per item, and ends
 * with either onError or onComplete.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class ResultObserver implements Observer<String> {

    public final VideoManagePresenter presenter;
    public final List results;

    static {
        ProtobufUtils.classes4Init1(654);
    }

    public ResultObserver(VideoManagePresenter presenter, List list) {
        this.presenter = presenter;
        results = list;
    }

    @Override
    public native void onNext(String info);

    @Override
    public native void onError(Throwable error);

    @Override
    public native void onSubscribe(Disposable disposable);

    @Override
    public native void onComplete();
}
