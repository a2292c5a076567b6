/*
 * Routes a view click to the PrivacyAgreementDialog given at construction, while the click
 * handling itself runs in native code.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.privacy.PrivacyAgreementDialog;

public final class PrivacyAgreeClickListener implements View.OnClickListener {
    public final PrivacyAgreementDialog dialog;

    static {
        // Native class initialization.
        ProtobufUtils.classes8Init1(298);
    }

    /**
     * The dialog reference is kept for as long as this listener exists.
     */
    public PrivacyAgreeClickListener(PrivacyAgreementDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View v)
        ;
}
