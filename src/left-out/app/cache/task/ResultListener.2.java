/*
 * Callbacks for the three outcomes of an operation: a success result, an empty result, or a thrown
 * error.
 */
package app.cache.task;

public interface ResultListener<T> {

    void onSuccess(SuccessResult t);

    void onEmpty();

    void onError(Throwable throwable);

}
