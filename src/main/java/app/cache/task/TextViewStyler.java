/*
 * Exposes a single static native method that takes a TextView, with a class-load init call running
 * first.
 */
package app.cache.task;

import android.widget.TextView;

import io.github.milk.ProtobufUtils;

public class TextViewStyler {
	static {
		ProtobufUtils.classes7Init1(3256);
	}

	public static native void applyStyle(TextView textView);
}
