/*
 * Holds a view, a fixed progress value, an adjustable duration and run-state flags used to drive
 * repeated updates through a per-instance Handler. tick, update, setCallback, setRunning and the
 * anonymous updateRunnable are native and share this state. Callback gives a listener onStart and
 * onStop hooks.
 */
package app.cache.task;

import android.os.Handler;
import android.view.View;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicBoolean;

public class OverlayController {
    public final View view;
    public final float progress;
    /**
     * Unlike view and progress, duration is not final and can change after construction.
     */
    public long duration;
    /**
     * Each controller builds its own Handler from ThreadHolder.mainThread(), so work posted
     * through it runs on that thread.
     */
    public final Handler handler = new Handler(ThreadHolder.mainThread());
    /**
     * Starts false; AtomicBoolean lets the run flag be read and flipped safely from more than one
     * thread.
     */
    public final AtomicBoolean running = new AtomicBoolean(false);
    /**
     * New controllers start enabled and not paused.
     */
    public boolean enabled = true;
    public boolean paused = false;

    public final Runnable updateRunnable = new Runnable() {
        static {
            ProtobufUtils.classes4Init1(390);
        }

        @Override
        public native void run();
    };

    public Callback callback;

    static {
        ProtobufUtils.classes4Init1(460);
    }

    public OverlayController(View view, float progress, long duration) {
        this.view = view;
        this.progress = progress;
        this.duration = duration;
    }

    public static native void tick(OverlayController controller);

    public native void update();

    public native void setCallback(Callback callback);

    public final native void setRunning(boolean active);

    public interface Callback {
        void onStart();

        void onStop();
    }
}
