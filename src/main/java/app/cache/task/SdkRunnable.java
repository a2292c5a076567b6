/*
 * Runnable that holds an r7 reference for its native run, so the work can be handed to an executor
 * or handler.
 */
package app.cache.task;

import com.milavex.sdk.r7;

import io.github.milk.ProtobufUtils;

public final class SdkRunnable implements Runnable {
    public final r7 target;

    static {
        ProtobufUtils.classesInit1(969);
    }

    public SdkRunnable(r7 target) {
        this.target = target;
    }

    @Override
    public final native void run();
}
