/*
 * Click handler for the confirm button of an AlertDialog. It stores the dialog and an
 * ImageListPresenter.ImageActionListener for its native onClick, so those two fields are all the
 * state the click can reach.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import android.app.AlertDialog;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class ConfirmClickListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final ImageListPresenter.ImageActionListener listener;

    static {
        ProtobufUtils.classes7Init1(2060);
    }

    /**
     * The presenter parameter is dropped; the dialog and listener are assigned once and never
     * change.
     */
    public ConfirmClickListener(ImageListPresenter presenter, AlertDialog dialog, ImageListPresenter.ImageActionListener imageActionListener) {
        this.dialog = dialog;
        this.listener = imageActionListener;
    }

    @Override
    public native void onClick(View v);
}
