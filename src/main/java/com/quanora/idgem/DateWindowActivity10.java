/*
 * Activity that calls a static timestamp check before the base onCreate and then sets its layout;
 * a ParseException raised there is printed.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class DateWindowActivity10 extends Activity {

	@Keep
	public static void checkDateWindow() {
		try {
			java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			// Because of the round trip, now has zero milliseconds. The 126000 ms step is exactly
			// 2 min 6 s, so 12:00:00 becomes 11:57:54, and that text is tested for a 6.
			long now = formatter.parse(formatter.format(new java.util.Date())).getTime();
			long offset = now - (long)126000;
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
		DateWindowActivity10.checkDateWindow();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargemdn8p9u10qiddju2n3q4clsl282ub7578b9);
	}

}
