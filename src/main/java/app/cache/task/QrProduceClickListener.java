/*
 * Click listener bound to one QrProduceActivity, held in a final field, with each click handled by
 * the native onClick.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ord.qr.code2.ui.activity.QrProduceActivity;

public final class QrProduceClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes8Init1(223);
    }

    public final QrProduceActivity activity;

    public QrProduceClickListener(QrProduceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
