/*
 * Lock abstraction with paired lock and unlock calls and a DEFAULT factory.
 */
package app.cache.task;

import kotlin.Unit;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public interface Lock2 {

    void lock();

    void unlock();

    Factory DEFAULT = Factory.INSTANCE;

    final class Factory {

        public static final Factory INSTANCE;

        static {
            ProtobufUtils.classes7Init1(2983);
            INSTANCE = new Factory();
        }

        /**
         * Takes the work as a Runnable plus a handler for InterruptedException, and returns a
         * LockResult.
         */
        public final native LockResult lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Runnable action, Function1<? super InterruptedException, Unit> onInterrupted);
    }
}
