/*
 * RxJava source of String values with no fields. Everything it emits comes from the native
 * subscribe.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ImageSubscriber implements ObservableOnSubscribe<String> {

    static {
        ProtobufUtils.classes7Init1(2125);
    }

    /**
     * The ImageListPresenter argument is ignored and nothing is stored.
     */
    public ImageSubscriber(ImageListPresenter imageListPresenter) {
    }

    @Override
    public native void subscribe(ObservableEmitter<String> e) throws Exception;
}
