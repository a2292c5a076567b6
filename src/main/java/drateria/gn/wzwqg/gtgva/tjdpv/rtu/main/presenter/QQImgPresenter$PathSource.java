/*
 * RxJava source of String values for the QQ image scan. It stores the presenter and three path
 * strings, and its native subscribe works from them.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class QQImgPresenter$PathSource implements ObservableOnSubscribe<String> {

    static {
        ProtobufUtils.classes7Init1(2295);
    }

    @Override
    native public void subscribe(ObservableEmitter<String> it)
            throws Exception;

    public final QQImgPresenter presenter;
    public final String basePath;
    public final String firstPath;
    public final String secondPath;


    /**
     * The three paths are stored exactly as given, with no null or empty checks; the fields are
     * final and assigned only here.
     */
    public QQImgPresenter$PathSource(QQImgPresenter presenter, String basePath, String firstPath, String secondPath) {
        this.presenter = presenter;
        this.basePath = basePath;
        this.firstPath = firstPath;
        this.secondPath = secondPath;
    }
}
