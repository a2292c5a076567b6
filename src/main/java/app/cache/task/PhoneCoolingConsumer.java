package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter.PhoneCoolingPresenter;

public final class PhoneCoolingConsumer
implements Consumer {
    
    public final PhoneCoolingPresenter presenter;

    static {
        ProtobufUtils.classes7Init1(192);
    }

    public PhoneCoolingConsumer(PhoneCoolingPresenter phoneCoolingPresenter) {
        // The presenter is stored as given and is not null-checked here.
        this.presenter = phoneCoolingPresenter;
    }

    @Override
    public final native void accept(Object object);
}
