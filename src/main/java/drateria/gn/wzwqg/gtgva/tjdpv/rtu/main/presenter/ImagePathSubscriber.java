/*
 * RxJava source that emits String values. Its native subscribe has access to an ImageListPresenter
 * and a raw List, both set once at construction.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class ImagePathSubscriber implements ObservableOnSubscribe<String> {
    public final ImageListPresenter presenter;
    public final List list;

    static {
        ProtobufUtils.classes7Init1(3541);
    }

    /**
     * Both arguments are kept by reference; the list is shared with whoever passed it in.
     */
    public ImagePathSubscriber(ImageListPresenter imageListPresenter, List list) {
        this.presenter = imageListPresenter;
        this.list = list;
    }


    @Override
    public native void subscribe(ObservableEmitter<String> e) throws Exception;
}
