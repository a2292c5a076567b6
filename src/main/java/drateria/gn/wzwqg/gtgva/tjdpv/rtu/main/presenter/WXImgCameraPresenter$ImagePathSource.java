/*
 * Emits Strings into an RxJava Observable from a subscribe method declared native, using only the
 * list passed at construction.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class WXImgCameraPresenter$ImagePathSource implements ObservableOnSubscribe<String> {
    /**
     * The raw List handed in as imagePathList; the reference is stored, not copied.
     */
    public final List MediaType;

    static {
        ProtobufUtils.classes7Init1(1242);
    }

    @Override
    native public void subscribe(ObservableEmitter<String> emitter) throws Exception;

    public WXImgCameraPresenter$ImagePathSource(WXImgCameraPresenter presenter, List imagePathList) {
        MediaType = imagePathList;
    }
}
