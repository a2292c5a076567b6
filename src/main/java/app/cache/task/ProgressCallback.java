package app.cache.task;

/**
 * Progress callback split into discrete steps and numeric updates.
 */
public interface ProgressCallback {
    void onStep(int step);

    /**
     * Progress is reported against a total.
     */
    void onUpdate(int progress, int total);
}
