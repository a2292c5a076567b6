/*
 * An RxJava Observer of strings bound to a presenter and a list, with all four callbacks
 * implemented through JNI. RxJava calls onSubscribe first, then onNext for each item, and ends
 * with at most one of onComplete or onError.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class MusicObserver implements Observer<String> {
    public final CleanMusicPresenter presenter;
    public final List musicList;

    static {
        ProtobufUtils.classes4Init1(298);
    }

    public MusicObserver(CleanMusicPresenter presenter, List list) {
        this.presenter = presenter;
        this.musicList = list;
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
