/*
 * Click listener that keeps the QrScanResultActivity given at construction and handles every click
 * in a native onClick.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ord.qr.code2.ui.activity.QrScanResultActivity;

public final class QrResultClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; a null activity is stored as is.
     */
    public final QrScanResultActivity activity;

    static {
        ProtobufUtils.classes8Init1(195);
    }

    public QrResultClickListener(QrScanResultActivity qrScanResultActivity) {
        this.activity = qrScanResultActivity;
    }

    @Override
    public final native void onClick(View v);
}
