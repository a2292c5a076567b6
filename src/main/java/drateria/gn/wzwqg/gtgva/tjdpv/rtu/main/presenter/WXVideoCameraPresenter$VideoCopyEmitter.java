/*
 * Feeds Integer values to an RxJava Observable through a native subscribe, holding the video
 * presenter, the video path list and an output path set at construction.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class WXVideoCameraPresenter$VideoCopyEmitter implements ObservableOnSubscribe<Integer> {
    public final WXVideoCameraPresenter presenter;
    public final List MediaType;
    public final String path;

    static {
        ProtobufUtils.classes7Init1(2645);
    }

    @Override
    native public void subscribe(ObservableEmitter<Integer> emitter) throws Exception;

    /**
     * Stores all three references as given; none is copied or checked for null.
     */
    public WXVideoCameraPresenter$VideoCopyEmitter(WXVideoCameraPresenter presenter, List videoPaths, String outPath) {
        this.presenter = presenter;
        this.MediaType = videoPaths;
        this.path = outPath;
    }
}
