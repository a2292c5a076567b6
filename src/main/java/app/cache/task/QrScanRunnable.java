/*
 * Runnable holding a QrScanActivity so work on that activity can be posted and executed later
 * through the native run.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import ord.qr.code2.ui.activity.QrScanActivity;

public final class QrScanRunnable implements Runnable {

    public final QrScanActivity activity;

    static {
        ProtobufUtils.classes8Init1(170);
    }

    public QrScanRunnable(QrScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();

}
