/*
 * Declares onError with an int code and message, plus one method taking any object.
 */
package app.cache.task;

/** Named by the packed classes of this package; what it held was not part of the project. */
public interface ResultCallback3<T1> {
    void a(Object response);
    void onError(int code, String message);
}
