/*
 * A callback wrapper generic in T1, built either empty or around a T1 value. invoke, toString,
 * cancellation handling and two error handlers are native.
 */
package app.cache.task;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class BaseCallbackWrapper<T1> {
    public native Object invoke(Object o);
    public native void LilLLIILLiiiLiIiLILILLlLiLLillilLLIIIll(Throwable throwable);
    public native void handleCancel(Throwable cause);
    public native String toString();
    public native void onError(Throwable throwable);
    public BaseCallbackWrapper() {
    }
    public BaseCallbackWrapper(T1 p0) {
    }
}
