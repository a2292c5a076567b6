package app.cache.task;

import android.view.View;

import base.my.common.dialog.BaseMyConfirmRevokePrivacyDialog;

import io.github.milk.ProtobufUtils;

/**
 * Click handler for the revoke-privacy confirmation dialog; onClick runs natively.
 */
public final class RevokePrivacyClickListener implements View.OnClickListener {

    public final BaseMyConfirmRevokePrivacyDialog dialog;

    static {
        // Binds the native method when the class loads.
        ProtobufUtils.classesInit1(964);
    }

    public RevokePrivacyClickListener(BaseMyConfirmRevokePrivacyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View view);
}
