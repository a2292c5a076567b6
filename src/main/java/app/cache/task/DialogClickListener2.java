/*
 * Click handler implemented in native code that keeps an AlertDialog and a ClickAction, both set
 * once in the constructor, for its onClick to use.
 */
package app.cache.task;

import android.app.AlertDialog;
import android.view.View;

import io.github.milk.ProtobufUtils;

public final class DialogClickListener2 implements View.OnClickListener {
	public final AlertDialog dialog;
	public final ClickAction action;

	static {
		ProtobufUtils.classes7Init1(1160);
	}

	public DialogClickListener2(AlertDialog dialog, ClickAction action) {
		this.dialog = dialog;
		this.action = action;
	}

	@Override
	public final native void onClick(View v);
}
