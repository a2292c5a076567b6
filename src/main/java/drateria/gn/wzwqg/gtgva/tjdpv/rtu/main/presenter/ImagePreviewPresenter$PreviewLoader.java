/*
 * RxJava source of String values for the image preview, whose subscribe body is native and so
 * cannot be followed from Java.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ImagePreviewPresenter$PreviewLoader implements ObservableOnSubscribe<String> {

    static {
        ProtobufUtils.classes7Init1(648);
    }

    @Override
    native public void subscribe(ObservableEmitter<String> emitter)
        throws Exception;

    /**
     * The presenter argument is ignored, so an instance carries no state of its own.
     */
    public ImagePreviewPresenter$PreviewLoader(ImagePreviewPresenter presenter) {

    }
}
