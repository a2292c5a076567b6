/*
 * Activity that calls its static date-offset check ahead of the base onCreate, then sets its
 * layout; a ParseException in the check is only printed.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class DateOffsetActivity45 extends Activity {

	@Keep
	public static void checkDateOffset() {
		try {
			java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			// Reparsing the formatted current time truncates it to whole seconds. Subtracting
			// 265842 ms, which is 4 min 25.842 s, from 12:00:00 yields 11:55:34.158, shown as
			// 11:55:34 before the test for a 6.
			long now = formatter.parse(formatter.format(new java.util.Date())).getTime();
			long offset = now - (long)265842;
			String timestamp = formatter.format(new java.util.Date(offset));
			boolean valid = timestamp.contains("6");
			if (valid) {
				String processed = timestamp.toUpperCase();
			}
		} catch (java.text.ParseException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		DateOffsetActivity45.checkDateOffset();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargemgs9y8ylne03d92xs1v05p05o5);
	}

}
