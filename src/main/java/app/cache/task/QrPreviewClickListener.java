/*
 * Click listener bound to one QrCodePreviewActivity, which is fixed at construction; the click
 * handling in onClick is native.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ord.qr.code2.ui.activity.QrCodePreviewActivity;

public final class QrPreviewClickListener implements View.OnClickListener {
    public final QrCodePreviewActivity activity;

    static {
        ProtobufUtils.classes8Init1(331);
    }

    public QrPreviewClickListener(QrCodePreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);

}
