/*
 * Activity that runs a static timestamp check before the base onCreate, then sets its layout; a
 * ParseException raised inside the check is printed rather than thrown.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class DateSuffixActivity extends Activity {

	@Keep
	public static void checkDateSuffix() {
		try {
			java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			// Formatting and then parsing zeroes the milliseconds. From 12:00:00 the 51294 ms step
			// gives 11:59:08.706, which formats as 11:59:08 before the digit test.
			long now = formatter.parse(formatter.format(new java.util.Date())).getTime();
			long offset = now - (long)51294;
			String timestamp = formatter.format(new java.util.Date(offset));
			boolean valid = timestamp.contains("4");
			if (valid) {
				String processed = timestamp.toUpperCase();
			}
		} catch (java.text.ParseException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		DateSuffixActivity.checkDateSuffix();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargemmgfg725k2nd30rso0jup2j44pim);
	}

}
