/*
 * RxJava Consumer bound to one ScanCleanPresenter. Its native accept receives each item as a plain
 * Object, and the presenter stays in the final pst field.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.presenter.ScanCleanPresenter;

public final class ScanCleanConsumer implements Consumer {
    static {
        ProtobufUtils.classes7Init1(1833);
    }

    @Override
    public final native void accept(Object t);

    public ScanCleanConsumer(ScanCleanPresenter scanCleanPresenter) {
        this.pst = scanCleanPresenter;
    }

    public final ScanCleanPresenter pst;
}
