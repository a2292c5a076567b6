/*
 * Single callback to invoke when an animation has finished.
 */
package app.cache.task;

public interface AnimationListener {

    void onAnimationEnd();
}
