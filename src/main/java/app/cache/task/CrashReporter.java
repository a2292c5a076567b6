/*
 * Connects crash handling to the ThinkingData analytics SDK around an application Context.
 * CrashReporter keeps that context and an enabled flag, and its create, init and attach methods
 * are native; Runner carries a reporter into a Runnable. AppInitTask becomes the process-wide
 * default uncaught-exception handler as soon as it is constructed, remembering the handler it
 * replaced. The two CrashLogListener types receive crash-log files, and their nested processors
 * each hold a key, and in one case a file, for ThinkingAnalyticsSDK to process.
 */
package app.cache.task;

import android.content.Context;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;

import cn.thinkingdata.analytics.crash.CrashLogListener;

import io.github.milk.ProtobufUtils;

import java.io.File;

/**
 * Crash reporter using ThinkingData SDK.
 */
public class CrashReporter {

    public static CrashReporter instance;

    public boolean enabled;
    public final Context context;

    static {
        ProtobufUtils.classesInit1(1074);
    }

    public CrashReporter(Context context) {
        // Keeps the application context instead of the passed one, so an Activity given here is
        // not held by the reporter; a null context throws NullPointerException.
        this.context = context.getApplicationContext();
    }

    public static native CrashReporter create(Context context);

    public native void init();

    public final native void attach(Context context);

    public static class Runner implements Runnable {
        public final CrashReporter reporter;

        static {
            ProtobufUtils.classesInit1(239);
        }

        public Runner(CrashReporter reporter) {
            this.reporter = reporter;
        }

        @Override
        public native void run();
    }

    public static void attachTo(CrashReporter reporter, Context context) {
        reporter.attach(context);
    }

    /**
     * Returns the stored application context, not necessarily the context first passed to the
     * constructor.
     */
    public static Context getContext(CrashReporter reporter) {
        return reporter.context;
    }

    /**
     * Installs itself as the default UncaughtExceptionHandler,
     * keeping the previous one.
     */
    public static class AppInitTask implements Thread.UncaughtExceptionHandler {

        /**
         * Field initializers run before the constructor body, so this captures the handler that
         * was installed before this object replaces it; it may be null.
         */
        public final Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();

        static {
            ProtobufUtils.classesInit1(609);
        }

        public AppInitTask() {
            // Each new AppInitTask becomes the default handler, so creating a second one makes the
            // first its saved previous handler.
            Thread.setDefaultUncaughtExceptionHandler(this);
        }

        public final native void handle(Throwable t);

        public final native void report();

        @Override
        public native void uncaughtException(Thread thread, Throwable throwable);

        public static class AppInitProcessor implements ThinkingAnalyticsSDK.liLLiIIlLLliILiillIILliiliILiiiiilI {
            public final String key;

            static {
                ProtobufUtils.classesInit1(642);
            }

            /**
             * The AppInitTask argument is not stored; only the key is kept.
             */
            public AppInitProcessor(AppInitTask appInitTask, String key) {
                this.key = key;
            }

            @Override
            public native void process(ThinkingAnalyticsSDK sdk);
        }

    }

    public static class ContextRunnable implements CrashLogListener {
        static {
            ProtobufUtils.classesInit1(56);
        }

        /**
         * The reporter argument is ignored, so this listener keeps no state.
         */
        public ContextRunnable(CrashReporter crashReporter) {
        }

        @Override
        public native void onFile(File file);

        public static class ContextProcessor implements ThinkingAnalyticsSDK.liLLiIIlLLliILiillIILliiliILiiiiilI {
            public final File file;
            public final String key;

            static {
                ProtobufUtils.classesInit1(800);
            }

            /**
             * The outer listener argument is dropped; only the key and file reach process.
             */
            public ContextProcessor(ContextRunnable contextRunnable, String key, File file) {
                this.key = key;
                this.file = file;
            }

            @Override
            public native void process(ThinkingAnalyticsSDK sdk);
        }
    }

    public static class LogListener implements CrashLogListener {
        static {
            ProtobufUtils.classesInit1(98);
        }

        public LogListener(CrashReporter crashReporter) {

        }

        @Override
        public native void onFile(File file);

        public static class LogProcessor implements ThinkingAnalyticsSDK.liLLiIIlLLliILiillIILliiliILiiiiilI {
            public final File file;
            public final String key;

            static {
                ProtobufUtils.classesInit1(551);
            }

            public LogProcessor(LogListener logListener, String key, File file) {
                this.key = key;
                this.file = file;
            }

            @Override
            public native void process(ThinkingAnalyticsSDK sdk);
        }
    }

    /**
     * Read log content from file.
     */
    public static native String readLog(File file);
}
