/*
 * An RxJava string source tied to one presenter, with subscribe implemented through JNI. It also
 * carries a comparator identical to CleanMusicPresenter.compareByTimeDescending.
 */
package app.cache.task;

import com.sollazo.media.bean.MusciInfoBean;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DescendingTimeSubscriber implements ObservableOnSubscribe<String> {
    public final CleanMusicPresenter presenter;

    static {
        ProtobufUtils.classes4Init1(546);
    }

    public DescendingTimeSubscriber(CleanMusicPresenter presenter) {
        this.presenter = presenter;
    }

    // Newest first.
    public static int compareByTimeDescending(MusciInfoBean bean, MusciInfoBean bean1) {
        // Swapping the operands gives descending order, so the later time comes first.
        return bean1.time.compareTo(bean.time);
    }

    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
