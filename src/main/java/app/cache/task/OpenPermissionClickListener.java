/*
 * A click listener bound to one OpenPermissionTipDialog instance; clicks on whichever view it is
 * set on go to a native handler that can reach that dialog through the final field.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ord.qr.code2.permission.dialog.OpenPermissionTipDialog;

public final class OpenPermissionClickListener implements View.OnClickListener {

    public final OpenPermissionTipDialog dialog;

    static {
        ProtobufUtils.classes8Init1(64);
    }

    public OpenPermissionClickListener(OpenPermissionTipDialog dialog) {this.dialog = dialog;}

    @Override
    public final native void onClick(View v);
}
