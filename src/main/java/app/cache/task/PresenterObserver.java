/*
 * An RxJava Observer of strings that keeps only a CleanMusicPresenter, unlike MusicObserver, which
 * also keeps a list. All four callbacks are native and follow RxJava's order: onSubscribe, onNext,
 * then onComplete or onError.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class PresenterObserver implements Observer<String> {
    public final CleanMusicPresenter presenter;

    static {
        ProtobufUtils.classes4Init1(496);
    }

    public PresenterObserver(CleanMusicPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onNext(String value);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable error);

    @Override
    public native void onSubscribe(Disposable disposable);
}
