/*
 * Consumes a Flowable<String> for a WXVideoCleanSaveListPresenter through the Reactive Streams
 * Subscriber interface, and all four of its callbacks are native. Unlike an Observer it gets a
 * Subscription in onSubscribe, and under that standard no onNext arrives until request is called
 * on that Subscription.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class WXVideoCleanSaveListPresenter$StringSubscriber implements Subscriber<String> {

    public final WXVideoCleanSaveListPresenter presenter;

    static {
        ProtobufUtils.classes7Init1(382);
    }

    public WXVideoCleanSaveListPresenter$StringSubscriber(WXVideoCleanSaveListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onNext(String value);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable t);

    @Override
    public native void onSubscribe(Subscription s);
}
