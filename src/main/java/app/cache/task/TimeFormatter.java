/*
 * Offers one static native format taking a long and a String and returning a String.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class TimeFormatter {
	static {
		ProtobufUtils.classes4Init1(634);
		new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
		new SimpleDateFormat("HH:mm", Locale.getDefault());
		new SimpleDateFormat("hh:mm", Locale.getDefault());
	}

	public static native String format(long j, String str);
}
