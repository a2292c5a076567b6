/*
 * Observes a String stream, holding the video presenter and the list of video paths it was built
 * with; each Observer callback is native.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class WXVideoCameraPresenter$VideoResultObserver implements Observer<String> {
    public final WXVideoCameraPresenter presenter;
    /**
     * Same list object the caller passed as videoPaths, so later edits by either side are shared.
     */
    public final List list;

    static {
        ProtobufUtils.classes7Init1(439);
    }

    public WXVideoCameraPresenter$VideoResultObserver(WXVideoCameraPresenter presenter, List videoPaths) {
        this.presenter = presenter;
        this.list = videoPaths;
    }

    @Override
    native public void onSubscribe(Disposable d);

    @Override
    native public void onNext(String path);

    @Override
    native public void onError(Throwable e);

    @Override
    native public void onComplete();
}
