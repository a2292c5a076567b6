/*
 * Runnable wrapping one f reference that is set at construction; run is native.
 */
package app.cache.task;

import com.sigmob.sdk.manager.f;

import io.github.milk.ProtobufUtils;

public final class RunnableTask implements Runnable {
    public final f task;

    static {
        ProtobufUtils.classes5Init1(313);
    }

    public RunnableTask(f task) {
        this.task = task;
    }

    @Override
    public final native void run();
}
