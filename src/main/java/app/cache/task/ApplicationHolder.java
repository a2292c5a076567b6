/*
 * Keeps one process-wide Application in a static field with a native setter and getter, and groups
 * two callback interfaces and a class of native Activity lifecycle hooks.
 */
package app.cache.task;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.Lifecycle;

import io.github.milk.ProtobufUtils;

public final class ApplicationHolder {

    static {
        ProtobufUtils.classes2Init1(0x1c3);
    }

    /**
     * Static, so the reference lasts as long as the class stays loaded; the annotation only
     * silences the lint warning about holding a Context statically.
     */
    @SuppressLint("StaticFieldLeak")
    public static Application application;

    native
    public static void setApplication(Application application);

    native
    public static Application getApplication();


    public interface ActivityObserver {

        void onStart(Activity activity);

        void onDestroy(Activity activity);
    }


    /**
     * Single-method callback taking a value of T, so a lambda can implement it.
     */
    public interface ValueCallback2<T> {

        void accept(T value);
    }


    public static class ActivityLifecycleHooks {
        static {
            ProtobufUtils.classes2Init1(0x1c7);
        }

        native
        public void onCreate(Activity activity);


        native
        public void onStart(Activity activity);


        native
        public void onResume(Activity activity);


        /**
         * Receives the Activity together with the androidx Lifecycle.Event being reported.
         */
        native
        public void onLifecycleEvent(Activity activity, Lifecycle.Event event);


        native
        public void onDestroy(Activity activity);


        native
        public void onPause(Activity activity);


        native
        public void onStop(Activity activity);
    }
}
