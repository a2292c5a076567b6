/*
 * qrTextKey returns "qr_text" whatever view it gets, the same key QrTextStore.readQrText can be
 * given.
 */
package app.cache.task;

import android.view.View;

/** The key that the text of a QR code preview is handed on under. */
public final class QrKeyProvider {

    public static final String QR_TEXT_KEY = "qr_text";

    private QrKeyProvider() {
    }

    public static String qrTextKey(View previewView) {
        return QR_TEXT_KEY;
    }
}
