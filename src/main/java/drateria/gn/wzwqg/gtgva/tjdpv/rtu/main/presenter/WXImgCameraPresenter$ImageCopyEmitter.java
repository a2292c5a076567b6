/*
 * Supplies the Integer stream of an RxJava Observable: subscribe is native and gets a fresh
 * emitter on each subscription, with the presenter, list and output path captured at construction.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class WXImgCameraPresenter$ImageCopyEmitter implements ObservableOnSubscribe<Integer> {
    public final WXImgCameraPresenter presenter;

    public final List MediaType;
    public final String path;

    static {
        // Runs once when the class initializes, before any native method here can be called.
        ProtobufUtils.classes7Init1(895);
    }

    @Override
    native public void subscribe(ObservableEmitter<Integer> emitter) throws Exception;

    public WXImgCameraPresenter$ImageCopyEmitter(WXImgCameraPresenter presenter, List imagePathList, String outPath) {
        this.presenter = presenter;
        this.MediaType = imagePathList;
        this.path = outPath;
    }
}
