/*
 * Forwards a dialog's key events to native handling and keeps the fragment dialog it was created
 * for.
 */
package app.cache.task;

import android.content.DialogInterface;
import android.view.KeyEvent;

import io.github.milk.ProtobufUtils;

import wuu.common.vm.FunctionAbstractFragmentDialog;

public final class DialogKeyListener2 implements DialogInterface.OnKeyListener {
    public final FunctionAbstractFragmentDialog dialog;

    static {
        ProtobufUtils.classes9Init1(501);
    }

    public DialogKeyListener2(FunctionAbstractFragmentDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Returning true marks the key event as consumed, as DialogInterface.OnKeyListener defines.
     */
    @Override
    public final native boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event);
}
