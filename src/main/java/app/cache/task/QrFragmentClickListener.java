/*
 * Click handler bound to one QrCode2Fragment. The native onClick receives the clicked View and
 * reaches the fragment through the stored field.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ord.qr.code2.ui.fragment.QrCode2Fragment;

public final class QrFragmentClickListener implements View.OnClickListener {

    public final QrCode2Fragment fragment;

    static {
        ProtobufUtils.classes8Init1(210);
    }

    public QrFragmentClickListener(QrCode2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);

}
