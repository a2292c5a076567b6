/*
 * RxJava consumer of String results for the image preview that keeps the presenter and a raw List
 * for its native accept method.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

import java.util.List;

public class ImagePreviewPresenter$PreviewResultConsumer implements Consumer<String> {
    public final ImagePreviewPresenter presenter;
    public final List list;

    static {
        ProtobufUtils.classes7Init1(882);
    }

    @Override
    native public void accept(String p1)
            throws Exception;

    /**
     * Both references are stored as given, so later changes made elsewhere to the list are visible
     * through this field.
     */
    public ImagePreviewPresenter$PreviewResultConsumer(ImagePreviewPresenter presenter, List list) {
        this.presenter = presenter;
        this.list = list;
    }

}
