package app.cache.task;

/**
 * Hears the bottom tabs: onUpdate when a tab becomes checked, onStep when the checked tab is
 * tapped again.
 */
public interface ProgressCallback {
    void onStep(int index);

    /**
     * The newly checked tab, and the one checked before.
     */
    void onUpdate(int index, int old);
}
