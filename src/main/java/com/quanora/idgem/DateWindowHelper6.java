/*
 * Static check with no activity. It truncates the current time to whole seconds and steps back
 * 46500 ms, so 12:00:00 gives 11:59:13 (13.5 s, milliseconds dropped on formatting). It then tests
 * that text for a 3 and prints any ParseException.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class DateWindowHelper6 {

	@Keep
	public static void checkDateWindowHelper() {
		try {
			java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			long now = formatter.parse(formatter.format(new java.util.Date())).getTime();
			long offset = now - (long)46500;
			String timestamp = formatter.format(new java.util.Date(offset));
			boolean valid = timestamp.contains("3");
			if (valid) {
				String processed = timestamp.toUpperCase();
			}
		} catch (java.text.ParseException e) {
			e.printStackTrace();
		}
	}
}
