/*
 * ObservableOnSubscribe that produces Long values for an Observable. It keeps the WeChatCleaner
 * and a raw file list given at construction, and its native subscribe receives the emitter.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class TimerSubscriber implements ObservableOnSubscribe<Long> {
    static {
        ProtobufUtils.classes9Init1(90);
    }

    public final WeChatCleaner cleaner;
    public final List files;

    public TimerSubscriber(final WeChatCleaner weChatCleaner, final List files) {
        this.cleaner = weChatCleaner;
        this.files = files;
    }

    /**
     * Runs once per subscription. When used through Observable.create, an exception thrown here is
     * delivered to the observer's onError.
     */
    @Override
    public native void subscribe(final ObservableEmitter<Long> p0) throws Exception;
}
