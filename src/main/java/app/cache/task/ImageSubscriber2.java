/*
 * RxJava source body for an Observable: on each subscription the native subscribe method gets the
 * emitter, which it can use to push items or end the stream, with the image activity captured.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.ImageActivity;

public final class ImageSubscriber2 implements ObservableOnSubscribe {
    public final ImageActivity activity;

    static {
        ProtobufUtils.classes7Init1(338);
    }

    public ImageSubscriber2(ImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void subscribe(ObservableEmitter emitter);
}
