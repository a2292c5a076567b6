/*
 * An abstract presenter whose view field is typed BaseView rather than V.
 */
package app.cache.task;

/** Named by the packed classes of this package: the presenter base that holds the attached view. */
public abstract class BasePresenter<V, M> {
    public BaseView view;
}
