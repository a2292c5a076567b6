/*
 * Forwards clicks to BaseMyPrivacySetupFragment.showRevokePrivacyDialog, passing the fragment
 * captured at construction together with the clicked view.
 */
package app.cache.task;

import android.view.View;

import base.my.common.fragment.BaseMyPrivacySetupFragment;

import io.github.milk.ProtobufUtils;

/**
 * Click handler of the privacy setup's revoke button: opens the revoke confirmation.
 */
public final class RevokePrivacyClickListener implements View.OnClickListener {

    public final BaseMyPrivacySetupFragment dialog;

    static {
        ProtobufUtils.classesInit1(964);
    }

    public RevokePrivacyClickListener(BaseMyPrivacySetupFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The helper is static, so the fragment stored in the dialog field has to be passed
        // explicitly as the first argument.
        BaseMyPrivacySetupFragment.showRevokePrivacyDialog(dialog, view);
    }
}
