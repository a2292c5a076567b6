/*
 * Its view is passed as a BaseView2 and released through detachView.
 */
package app.cache.task;

/** The presenter of a screen: attached to its view once the view is created, detached at the end. */
public interface Presenter {

    void attachView(BaseView2 view);

    void detachView();
}
