/*
 * Click listener bound to a single permission tip dialog; the native onClick handles the clicked
 * view and can use that dialog, which is fixed at construction.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import wuu.common.permission.dialog.OpenPermissionTipDialog;

public final class PermissionDialogClickListener2 implements View.OnClickListener {

    public final OpenPermissionTipDialog dialog;

    static {
        ProtobufUtils.classes9Init1(434);
    }

    public PermissionDialogClickListener2(OpenPermissionTipDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View v);
}
