/*
 * Holds a p7 handle for a click handler implemented in native code; loading the class first runs a
 * ProtobufUtils setup call.
 */
package app.cache.task;

import android.view.View;

import com.milavex.sdk.p7;

import io.github.milk.ProtobufUtils;

public final class AdClickListener implements View.OnClickListener {
	public final p7 adHandle;

	static {
		ProtobufUtils.classesInit1(454);
	}

	public AdClickListener(p7 adHandle) {
		this.adHandle = adHandle;
	}

	@Override
	public final native void onClick(View view);
}
