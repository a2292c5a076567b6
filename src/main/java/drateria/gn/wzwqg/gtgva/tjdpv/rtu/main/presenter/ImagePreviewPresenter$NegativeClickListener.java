/*
 * Click listener for a dialog's negative button that keeps the AlertDialog and the DialogCallback
 * it was built with in two final fields. Its onClick body is native, so the Java code only holds
 * these two values.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import android.app.AlertDialog;
import android.view.View;

import io.github.milk.ProtobufUtils;

    public class ImagePreviewPresenter$NegativeClickListener implements View.OnClickListener {
        public final AlertDialog   paramval$dialog;
        public final ImagePreviewPresenter.DialogCallback        paramval$callback;

        static {
            ProtobufUtils.classes7Init1(2561);
        }

        /**
         * The presenter argument is accepted but not stored; only the dialog and the callback are
         * kept.
         */
        public ImagePreviewPresenter$NegativeClickListener(ImagePreviewPresenter presenter, AlertDialog paramval$dialog_param, ImagePreviewPresenter.DialogCallback paramval$callback_param) {
            paramval$dialog = paramval$dialog_param;
            paramval$callback = paramval$callback_param;
        }

        @Override
        public native void onClick(View v);
    }
