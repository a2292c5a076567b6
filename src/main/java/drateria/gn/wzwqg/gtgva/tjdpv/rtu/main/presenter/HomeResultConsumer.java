/*
 * RxJava consumer for the list of FileEntity objects produced on the home screen. It holds the
 * FileManagerHomePresenter so that its native accept can act on the result through it.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

import java.util.List;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FileEntity;

public class HomeResultConsumer implements Consumer<List<FileEntity>> {
    public final FileManagerHomePresenter presenter;

    static {
        ProtobufUtils.classes7Init1(1111);
    }

    /**
     * Keeps the presenter in a final field; it must not be null if accept uses it.
     */
    public HomeResultConsumer(FileManagerHomePresenter homePresenter) {
        this.presenter = homePresenter;
    }


    @Override
    public native void accept(List<FileEntity> fileInfos) throws Exception;
}
