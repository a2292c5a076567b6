/*
 * Pairs a single-thread executor with PrefsTask, a Callable that carries a Context and a
 * preferences name. The native loader method takes the same pair and returns a Future of
 * SharedPreferences.
 */
package app.cache.task;

import android.content.Context;
import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/***
 * @description:获取SharedPreferences
 */
public class PrefsLoader {
    /**
     * Each loader owns one worker thread, so tasks run on it execute one at a time in submission
     * order.
     */
    public final Executor executor = Executors.newSingleThreadExecutor();

    static {
        ProtobufUtils.classesInit1(128);
    }

    public static class PrefsTask implements Callable<SharedPreferences> {
        public final Context context;
        public final String name;

        static {
            ProtobufUtils.classesInit1(121);
        }

        public PrefsTask(Context context, String name) {
            this.context = context;
            this.name = name;
        }

        @Override
        public native SharedPreferences call();
    }

    public native Future<SharedPreferences> lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Context context, String name);
}
