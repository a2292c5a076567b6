/*
 * attachView binds a view of type T; detachView releases it.
 */
package com.quatatec.cleanking.base;

/** A presenter attached to its screen while the screen lives. */
public interface BasePresenter<T extends BaseView, V> {
    void attachView(T view);

    void detachView();
}
