/*
 * Consumes String items as a Reactive Streams Subscriber bound to one presenter, with every
 * callback native.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class WXCleanSaveListPresenter$StringSubscriber implements Subscriber<String> {
    public final WXCleanSaveListPresenter val$presenter;

    static {
        ProtobufUtils.classes7Init1(3750);
    }

    public WXCleanSaveListPresenter$StringSubscriber(WXCleanSaveListPresenter presenter) {
        val$presenter = presenter;
    }

    @Override
    public native void onNext(String value);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable error);

    /**
     * Under Reactive Streams, onNext is not delivered until demand is requested on the
     * Subscription given here.
     */
    @Override
    public native void onSubscribe(Subscription subscription);
}
