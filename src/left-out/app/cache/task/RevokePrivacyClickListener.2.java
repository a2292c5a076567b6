/*
 * Click handler that keeps one revoke-privacy confirmation dialog and hands each click to a native
 * onClick.
 */
package app.cache.task;

import android.view.View;

import base.my.common.dialog.BaseMyConfirmRevokePrivacyDialog;

import io.github.milk.ProtobufUtils;

public final class RevokePrivacyClickListener implements View.OnClickListener {
    public final BaseMyConfirmRevokePrivacyDialog dialog;

    public RevokePrivacyClickListener(BaseMyConfirmRevokePrivacyDialog dialog) {
        this.dialog = dialog;
    }

    @Override  // android.view.View$OnClickListener
    public final native void onClick(View view);

    static {
        // Runs once when the class is initialized, which is before the constructor or onClick can
        // be reached by any caller.
        ProtobufUtils.classesInit1(163);
    }
}
