/*
 * Supplies a String stream for an RxJava Observable, keeping the presenter and one path; subscribe
 * is native and receives a new emitter on each subscription.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class WXImgCameraPresenter$ImageDirectorySource implements ObservableOnSubscribe<String> {
    public final WXImgCameraPresenter presenter;
    public final String path;

    static {
        // Class-initialization hook that runs once, ahead of the native subscribe.
        ProtobufUtils.classes7Init1(718);
    }

    @Override
    native public void subscribe(ObservableEmitter<String> emitter) throws Exception;

    public WXImgCameraPresenter$ImageDirectorySource(WXImgCameraPresenter presenter, String path) {
        this.presenter = presenter;
        this.path = path;
    }
}
