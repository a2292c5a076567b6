/*
 * RxJava observable source: each subscription calls the native subscribe with its own emitter. The
 * ScanCleanPresenter captured at construction is the only other state that subscribe can reach.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.presenter.ScanCleanPresenter;

public final class ScanSubscriber implements ObservableOnSubscribe {

    public final ScanCleanPresenter presenter;

    public ScanSubscriber(ScanCleanPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final native void subscribe(ObservableEmitter emitter);

    static {
        ProtobufUtils.classes7Init1(3580);
    }

}
