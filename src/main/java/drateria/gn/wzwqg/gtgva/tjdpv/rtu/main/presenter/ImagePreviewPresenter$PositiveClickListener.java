/*
 * Click listener for a dialog's positive button, built the same way as the negative one: it stores
 * the AlertDialog and the DialogCallback, and its onClick is native.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import android.app.AlertDialog;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class ImagePreviewPresenter$PositiveClickListener implements View.OnClickListener
{
    public final AlertDialog   paramval$dialog;
    public final ImagePreviewPresenter.DialogCallback        paramval$callback;

    static {
        ProtobufUtils.classes7Init1(2559);
    }

    /**
     * The presenter is not kept; the two stored fields are final and set exactly once here.
     */
    public ImagePreviewPresenter$PositiveClickListener(ImagePreviewPresenter presenter, AlertDialog paramval$dialog_param, ImagePreviewPresenter.DialogCallback paramval$callback_param) {
        paramval$dialog = paramval$dialog_param;
        paramval$callback = paramval$callback_param;
    }

    @Override
    public native void onClick(View v);
}
