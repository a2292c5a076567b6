/*
 * RxJava consumer of single String values. It holds an ImageListPresenter and a raw List that its
 * native accept can work on together.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

import java.util.List;

public class ImagePathConsumer implements Consumer<String> {
    public final ImageListPresenter presenter;
    public final List list;

    static {
        ProtobufUtils.classes7Init1(3298);
    }

    /**
     * The list is stored as a reference, not copied, so changes made elsewhere are visible here.
     */
    public ImagePathConsumer(ImageListPresenter imageListPresenter, List list) {
        this.presenter = imageListPresenter;
        this.list = list;
    }


    @Override
    public native void accept(String s) throws Exception;
}
