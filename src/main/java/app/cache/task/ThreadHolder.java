package app.cache.task;

import android.os.HandlerThread;
import android.os.Looper;

import io.github.milk.ProtobufUtils;

/**
 * Static holder of shared handler threads; all accessors are native.
 */
public class ThreadHolder {
    public static HandlerThread workerThread;
    public static HandlerThread ioThread;
    public static HandlerThread mainThread;
    public static HandlerThread cpuThread;

    static {
        // Registers the native bodies; every accessor below depends on this running first.
        ProtobufUtils.classes4Init1(408);
    }

    /**
     * Handler and Looper accessors are implemented natively; their behaviour is not visible from
     * Java.
     */
    public static native BaseHandler IlIIlilIllIlLiiIiililLlLLIlliILIllli();

    public static native BaseHandler LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl();

    public static native Looper LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();

    public static native BaseHandler LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI();

    public static native Looper LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    public static native Looper LlIiILLLIlillIIilIilILlilLliLiiIlii();

    public static native BaseHandler iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl();

    public static native BaseHandler iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi();

    public static native BaseHandler lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    public static native Looper liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil();

    public static native MainThreadPoster liLLiIIlLLliILiillIILliiliILiiiiilI();

    public static native Looper lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

    /** The looper of the main thread. */
    public static Looper mainThread() {
        return Looper.getMainLooper();
    }

    /** The looper of the worker thread, started on first use. */
    public static synchronized Looper backgroundThread() {
        if (workerThread == null) {
            workerThread = new HandlerThread("worker");
            workerThread.start();
        }
        return workerThread.getLooper();
    }
}
