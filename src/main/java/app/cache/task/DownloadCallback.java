/*
 * Progress, size, speed, ready-file and failure callbacks, most keyed by an ad id, plus a
 * no-argument onFinished; sizes are longs, progress and speed floats.
 */
package app.cache.task;

/** Named by the packed classes of this package; what it held was not part of the project. */
public interface DownloadCallback {
    void onProgress(String adId, long total, float progress, float index);
    void onFinished();
    void onSizeUpdate(String id, long total, long current);
    void onFileReady(String adId, String result, String key);
    void onSpeedUpdate(String adId, float speed);
    void onDownloadFailed(String name);
}
