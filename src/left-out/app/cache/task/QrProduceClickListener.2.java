/*
 * Click handler that keeps the QrProduceActivity it was built with and sends each click to the
 * native onClick method, which can read that activity.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ord.qr.code2.ui.activity.QrProduceActivity;

public final class QrProduceClickListener implements View.OnClickListener {

    public final QrProduceActivity activity;

    static {
        ProtobufUtils.classes8Init1(281);
    }

    public QrProduceClickListener(QrProduceActivity qrProduceActivity) {
        this.activity = qrProduceActivity;
    }

    @Override
    public final native void onClick(View view);

}
