/*
 * Click handler for a QrCodePreviewActivity: the constructor records the activity, and the native
 * onClick responds whenever the View it is set on is tapped.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ord.qr.code2.ui.activity.QrCodePreviewActivity;

public final class QrCodeClickListener implements View.OnClickListener {
    public final QrCodePreviewActivity activity;

    static {
        ProtobufUtils.classes8Init1(149);
    }

    public QrCodeClickListener(QrCodePreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
