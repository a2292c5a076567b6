/*
 * Takes a drawable of type T that the constructor does not keep; native methods report a size,
 * initialize, recycle and return a Class of T.
 */
package app.cache.task;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class DrawableResourceBase<T> {
    public DrawableResourceBase(T drawable) {
    }
    public native int getSize();
    public native void initialize();
    public native void recycle();
    public native Class<T> lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
}
