/*
 * Emits Strings to an RxJava Observable from a native subscribe, using only the directory list
 * passed in.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class WXVideoCameraPresenter$VideoDirectorySource implements ObservableOnSubscribe<String> {
    public final List MediaType;

    static {
        // Runs once at class initialization, before subscribe can be invoked.
        ProtobufUtils.classes7Init1(623);
    }

    @Override
    native public void subscribe(ObservableEmitter<String> emitter) throws Exception;

    public WXVideoCameraPresenter$VideoDirectorySource(WXVideoCameraPresenter presenter, List directories) {
        this.MediaType = directories;
    }
}
