/*
 * A click listener holding an OpenPermissionTipDialog, so a View click can be handled against that
 * dialog by the JNI-backed onClick.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ord.qr.code2.permission.dialog.OpenPermissionTipDialog;

public final class PermissionDialogClickListener implements View.OnClickListener {
    public final OpenPermissionTipDialog dialog;

    static {
        ProtobufUtils.classes8Init1(103);
    }

    public PermissionDialogClickListener(OpenPermissionTipDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View view);
}
