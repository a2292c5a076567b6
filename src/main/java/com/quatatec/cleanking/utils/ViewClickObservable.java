/*
 * Turns clicks on one View into Observable emissions. Listener is both the View's OnClickListener
 * and, through MainThreadDisposable, the Disposable for a subscription.
 */
package com.quatatec.cleanking.utils;

import android.view.View;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;

public class ViewClickObservable extends Observable<Object> {

    private final View view;

    static {
        ProtobufUtils.classes6Init1(1695);
    }

    public ViewClickObservable(View view) {
        this.view = view;
    }

    @Override
    public native void subscribeActual(Observer<? super Object> observer);

    /**
     * MainThreadDisposable runs onDispose on the main thread even when dispose is called from
     * another thread, so detaching the click listener touches the View only on the UI thread.
     */
    public static final class Listener extends MainThreadDisposable implements View.OnClickListener {
        private final View view;
        private final Observer<? super Object> observer;

        static {
            ProtobufUtils.classes6Init1(616);
        }

        public Listener(View view, Observer<? super Object> observer) {
            this.view = view;
            this.observer = observer;
        }

        @Override
        public native void onClick(View v);

        @Override
        public native void onDispose();
    }

    public static native boolean checkMainThread(Observer<?> observer);

    @Keep
    public static native void jvducsc_3058();
}
