/*
 * A generic response holding T. Its getType method natively resolves an AbstractKotlinType for a
 * TypeRequest.
 */
package app.cache.task;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class AbstractResponse<T> {
    public AbstractResponse(T value) {
    }
    public native AbstractKotlinType getType(TypeRequest context);
}
