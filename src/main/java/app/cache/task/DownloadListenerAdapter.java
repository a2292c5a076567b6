/*
 * Receives download progress, size, speed, file-ready, finished and failed callbacks, each handled
 * in native code, alongside an EventBus fixed at construction.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class DownloadListenerAdapter implements DownloadCallback {

    /**
     * Final, so the adapter stays bound to one EventBus for its lifetime.
     */
    public final EventBus delegate;

    static {
        ProtobufUtils.classes4Init1(591);
    }

    public DownloadListenerAdapter(EventBus delegate) {
        this.delegate = delegate;
    }

    @Override
    public native void onProgress(String adId, long total, float progress, float index);

    @Override
    public native void onFinished();

    @Override
    public native void onSizeUpdate(String id, long total, long current);

    @Override
    public native void onFileReady(String adId, String result, String key);

    @Override
    public native void onSpeedUpdate(String adId, float speed);

    @Override
    public native void onDownloadFailed(String name);
}
