/*
 * Declares one method, hideLoading, which takes no arguments and returns nothing.
 */
package app.cache.task;

/** Named by the packed classes of this package: the view a BasePresenter is attached to. */
public interface BaseView {
    void hideLoading();
}
