/*
 * Native methods attach a CancellableBase parent and answer two boolean queries; it is built with
 * no argument or with one boolean.
 */
package app.cache.task;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class CoroutineBase {
    public native void initParent(CancellableBase parent);
    public native boolean illLLLlLiiLlLILillLiiLlLlilllLIiiliil();
    public native boolean liILLLlLiiILILlLllLIlliiILLlLlliILiIllLi();
    public CoroutineBase() {
    }
    public CoroutineBase(boolean p0) {
    }
}
