/*
 * Two lifecycle hooks: one for when the view is created and one for when it is destroyed.
 */
package app.cache.task;

/** The view side of a screen that a presenter drives. */
public interface BaseView2 {

    void onViewCreated();

    void onDestroy();
}
