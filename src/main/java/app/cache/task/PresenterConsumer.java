package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.presenter.NewPlusCleanMainPresenter;

public final class PresenterConsumer implements Consumer {
    public final NewPlusCleanMainPresenter presenter;

    public PresenterConsumer(NewPlusCleanMainPresenter presenter) {
        // Keeps a final reference to the presenter, so this consumer holds the presenter for as
        // long as it is retained.
        this.presenter = presenter;
    }

    @Override
    public final native void accept(Object t);

    static {
        ProtobufUtils.classes7Init1(923);
    }
}
