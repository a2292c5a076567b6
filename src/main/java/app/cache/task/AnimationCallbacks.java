/*
 * Callback pair that receives a PopupContext at animation start and at animation end.
 */
package app.cache.task;

public interface AnimationCallbacks {
    void onStart(PopupContext input);
    void onEnd(PopupContext input);
}
