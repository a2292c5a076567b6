package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ord.qr.code2.ui.activity.QrProduceActivity;

/**
 * Click handler bound to a single QrProduceActivity; it keeps a strong reference for its own
 * lifetime.
 */
public final class QrActivityClickListener implements View.OnClickListener {
    public final QrProduceActivity activity;

    static {
        ProtobufUtils.classes8Init1(28);
    }

    public QrActivityClickListener(QrProduceActivity qrProduceActivity) {
        this.activity = qrProduceActivity;
    }

    @Override
    public final native void onClick(View view);
}
