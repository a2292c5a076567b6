/*
 * Activity that runs a static date check first, then the base onCreate, then sets its layout; any
 * ParseException from the check is printed and swallowed.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class DateOffsetCheckActivity6 extends Activity {

	@Keep
	public static void checkDateBoundary() {
		try {
			java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			// The format and parse pair leaves whole seconds only. A 491064 ms step (8 min 11.064
			// s) from 12:00:00 gives 11:51:48.936, formatted as 11:51:48 before the search for a
			// 1.
			long now = formatter.parse(formatter.format(new java.util.Date())).getTime();
			long offset = now - (long)491064;
			String timestamp = formatter.format(new java.util.Date(offset));
			boolean valid = timestamp.contains("1");
			if (valid) {
				String processed = timestamp.toUpperCase();
			}
		} catch (java.text.ParseException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		DateOffsetCheckActivity6.checkDateBoundary();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargemi3a88bt4d7cwaots3q3_fjj7x53o);
	}

}
