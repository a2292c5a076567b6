/*
 * Click listener tied to one QrCode2Fragment. The fragment is kept in a final field so the native
 * onClick can act on it, whichever view was clicked.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ord.qr.code2.ui.fragment.QrCode2Fragment;

public final class FragmentClickListener implements View.OnClickListener {

    public final QrCode2Fragment fragment;

    static {
        ProtobufUtils.classes8Init1(553);
    }

    public FragmentClickListener(QrCode2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
