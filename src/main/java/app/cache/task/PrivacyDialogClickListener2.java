/*
 * Click handler bound to one PrivacyAgreementDialog, which is fixed at construction. Clicks are
 * handled by the native onClick, and ProtobufUtils.classes8Init1 runs once when the class loads.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.privacy.PrivacyAgreementDialog;

public final class PrivacyDialogClickListener2 implements View.OnClickListener {
	public final PrivacyAgreementDialog dialog;

	static {
		ProtobufUtils.classes8Init1(84);
	}

	public PrivacyDialogClickListener2(PrivacyAgreementDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public final native void onClick(View v);
}
