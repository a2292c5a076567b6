/*
 * Handles clicks for a ConnectWifiDialog together with an ImageView captured beside it; the native
 * onClick gets the clicked view, which need not be the stored icon.
 */
package app.cache.task;

import android.view.View;
import android.widget.ImageView;

import gie.hkeyk.ip.xxzqs.jiajr.xrwch.dialog.ConnectWifiDialog;

import io.github.milk.ProtobufUtils;

public final class PasswordDialogClickListener implements View.OnClickListener {
    public final ConnectWifiDialog dialog;

    public final ImageView icon;

    @Override
    public final native void onClick(View v);

    static {
        ProtobufUtils.classes6Init1(1906);
    }

    /**
     * Parameter v is stored as icon and is separate from the View later passed to onClick.
     */
    public PasswordDialogClickListener(ConnectWifiDialog dialog, ImageView v) {
        this.dialog = dialog;
        this.icon = v;
    }
}
