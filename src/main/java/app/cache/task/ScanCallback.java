/*
 * The default methods forward the scan manager's calls to the four core events, so implementers
 * write only those.
 */
package app.cache.task;

import android.graphics.Bitmap;

/** Events of the QR scanner's camera. */
public interface ScanCallback {

    void onCameraOpened();

    void onImageCaptured(Bitmap bitmap);

    void onCameraClosed();

    void onPreviewReady();

    /** The scan manager's names for the events above. */
    default void onBitmap(Bitmap bitmap) {
        onImageCaptured(bitmap);
    }

    default void onAspectRatioSet() {
        onPreviewReady();
    }

    /**
     * Does nothing unless overridden.
     */
    default void onCaptureFailed() {
    }
}
