package app.cache.task;

public interface ScanLoadingListener extends Destroyable {

    void onCreate();

    /**
     * Progress is a plain int, and this interface imposes no range on it.
     */
    void onScanLoadingProgress(int progress);
}
