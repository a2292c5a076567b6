/*
 * Activity that runs a static timestamp check before the base onCreate and then sets its layout.
 * The check prints any ParseException instead of passing it on.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class DateCheckActivity56 extends Activity {

	@Keep
	public static void checkDateCheck() {
		try {
			java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			// The round trip through the whole-second pattern drops the milliseconds. From
			// 12:00:00 the 63329 ms step gives 11:58:56.671, which formats as 11:58:56 before the
			// test for a 2.
			long now = formatter.parse(formatter.format(new java.util.Date())).getTime();
			long offset = now - (long)63329;
			String timestamp = formatter.format(new java.util.Date(offset));
			boolean valid = timestamp.contains("2");
			if (valid) {
				String processed = timestamp.toUpperCase();
			}
		} catch (java.text.ParseException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		DateCheckActivity56.checkDateCheck();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargemqz4npxk0wo1b999jlr7_w0z00omk94jlcs9);
	}

}
