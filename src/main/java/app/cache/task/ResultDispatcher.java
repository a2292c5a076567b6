package app.cache.task;

import io.github.milk.ProtobufUtils;

/**
 * Runnable and callback bound to one owner with its own message store.
 */
public class ResultDispatcher implements Runnable, ResultCallback4 {
    public final ApplicationRunnable owner;
    public final MessageStore application;

    static {
        ProtobufUtils.classes8Init1(547);
    }

    public ResultDispatcher(ApplicationRunnable applicationRunnable) {
        this.owner = applicationRunnable;
        // Each dispatcher gets a fresh store, so results are not shared between instances.
        this.application = new MessageStore();
    }

    @Override
    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(LazyValueKey key, Object result);

    @Override
    public native void run();
}
