/*
 * Click listener tied to one QrCode2Fragment whose reference is fixed at construction; onClick is
 * native.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ord.qr.code2.ui.fragment.QrCode2Fragment;

public final class FragmentClickListener4 implements View.OnClickListener {
    /**
     * Strong reference, so the fragment stays reachable for as long as this listener is.
     */
    public final QrCode2Fragment fragment;

    static {
        ProtobufUtils.classes8Init1(82);
    }

    public FragmentClickListener4(QrCode2Fragment qrCodeFragment) {
        this.fragment = qrCodeFragment;
    }

    @Override
    public final native void onClick(View view);
}
