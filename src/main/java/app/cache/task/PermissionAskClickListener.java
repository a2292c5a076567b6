/*
 * Click listener tied to one FunctionPermissionAskDialog; the native onClick can reach the dialog
 * only through the final field the constructor sets.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import wuu.common.dialog.FunctionPermissionAskDialog;

public final class PermissionAskClickListener implements View.OnClickListener {

    public final FunctionPermissionAskDialog dialog;

    static {
        ProtobufUtils.classes9Init1(116);
    }

    @Override
    public final native void onClick(View v);

    public PermissionAskClickListener(FunctionPermissionAskDialog dialog) {
        this.dialog = dialog;
    }
}
