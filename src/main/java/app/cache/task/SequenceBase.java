/*
 * Built from an element and a cancellable continuation; its two native methods, one returning
 * boolean, keep their own names.
 */
package app.cache.task;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class SequenceBase<E> {
    public SequenceBase(E element, CancellableContinuation<? super kotlin.Unit> continuation) {
    }
    public native boolean llLiILlLiILiiliIilliLIiIIilLiIILiiLI();
    public native void iLILiILlIlliILIllLLlilllllLIlIiIIILiii();
}
