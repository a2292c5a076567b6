/*
 * Adapts an ImageActivity into an RxJava ObservableOnSubscribe. The activity is kept in a final
 * field at construction, and subscribe, whose body is native, receives the emitter for each
 * subscription.
 */
package app.cache.task;

import com.sollazo.media.activity.ImageActivity;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class ImageSubscriber implements ObservableOnSubscribe<Object> {
    static {
        ProtobufUtils.classes4Init1(118);
    }

    public ImageSubscriber(ImageActivity activity) {
        this.activity = activity;
    }

    @Override
    native public final void subscribe(ObservableEmitter<Object> emitter);

    public final ImageActivity activity;
}
