/*
 * Click listener that stores the FunctionPermissionAskDialog it was built with in a final field;
 * each click goes to the native onClick, which has that dialog available.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import wuu.common.dialog.FunctionPermissionAskDialog;

public final class PermissionAskClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes9Init1(752);
    }

    public final FunctionPermissionAskDialog dialog;

    public PermissionAskClickListener(FunctionPermissionAskDialog functionPermissionAskDialog) {
        this.dialog = functionPermissionAskDialog;
    }

    @Override
    public final native void onClick(View view);
}
