/*
 * An RxJava ObservableOnSubscribe bound to a CleanMusicFilePresenter, without a file list. Its
 * native subscribe emits String items through the emitter.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class CleanMusicFilePresenter$MusicInfoSubscribe implements ObservableOnSubscribe<String> {

    public final CleanMusicFilePresenter presenter;

    static {
        ProtobufUtils.classes7Init1(1830);
    }

    public CleanMusicFilePresenter$MusicInfoSubscribe(CleanMusicFilePresenter cleanMusicFilePresenter) {
        this.presenter = cleanMusicFilePresenter;
    }

    /**
     * An exception thrown here is caught by RxJava's create and delivered to the observer's
     * onError.
     */
    @Override
    public native void subscribe(ObservableEmitter<String> observableEmitter) throws Exception;

}
