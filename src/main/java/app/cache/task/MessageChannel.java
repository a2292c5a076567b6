/*
 * A channel contract with suspending send and receive that take SuspendCallback continuations. It
 * also has a non-suspending poll, cancel with an optional cause, and an async iterator over the
 * elements.
 */
package app.cache.task;

import java.util.concurrent.CancellationException;

public interface MessageChannel<E> {
    public Object send(SuspendCallback<? super ResultHolder<? extends E>> continuation);

    public E poll();

    public Object receive(SuspendCallback<? super E> continuation);

    public void cancel(CancellationException cancellationException);

    public AsyncIterator<E> iterator();

    public final  class DefaultImpls {
        /**
         * obj must be null. With i = 1, the given exception is dropped and cancel receives null.
         * With i = 0, the exception is passed on unchanged.
         */
        public static void cancel(MessageChannel messageChannel, CancellationException cancellationException, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cancel");
            }
            // bit 0 of the mask means the cause was left at its default
            messageChannel.cancel((i & 1) != 0 ? null : cancellationException);
        }
    }
}
