/*
 * Tracks RxJava subscriptions by string tag, with static operations that schedule or cancel the
 * task for a tag. The disposables map is static, so every caller in the process shares it.
 * TimerObserver pairs a tag with its callback for the Long values it observes.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class TaskScheduler {

    static {
        ProtobufUtils.classes7Init1(417);
    }

    /**
     * One Disposable per tag; storing a second one under the same tag replaces the first in the
     * map.
     */
    public static HashMap<String, io.reactivex.disposables.Disposable> disposables = new HashMap<>();

    /**
     * Returns the live map as a raw type rather than a copy, so changes made through it affect the
     * shared registry.
     */
    public static HashMap getDisposables() {
        return disposables;
    }

    /**
     * Receives each long value that is delivered for a scheduled tag.
     */
    public interface TimerCallback {
        void onResult(long i);
    }

    public static native void cancelTask(String tag);

    public static native void scheduleTask(String tag, long interval, TimerCallback timerCallback);

    /**
     * Stores the tag and callback given at construction; both are final, so one observer serves
     * one tag.
     */
    public static class TimerObserver implements Observer<Long> {
        static {
            ProtobufUtils.classes7Init1(3527);
        }

        public final String tag;
        public final TimerCallback callback;

        @Override
        public native void onError(Throwable e);

        @Override
        public native void onNext(Long l);

        @Override
        public native void onComplete();

        @Override
        public native void onSubscribe(Disposable d);

        public TimerObserver(String key, TimerCallback callback) {
            this.tag = key;
            this.callback = callback;
        }
    }
}
