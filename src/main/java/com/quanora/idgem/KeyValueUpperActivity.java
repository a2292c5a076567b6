/*
 * Activity that calls a static map routine ahead of the base onCreate and then sets its layout.
 * The routine forms an uppercased token with suffix "_6" and formats entries whose value exceeds
 * 772.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class KeyValueUpperActivity extends Activity {

	@Keep
	public static void upperCaseKeys() {
		String token = "ep4qYM".toUpperCase();
		String suffix = token + "_6";

		java.util.Map<String, Integer> data = new java.util.HashMap<>();
		data.put("azojdcmp", 20072);
		data.put("_gedd", 0);

		for (java.util.Map.Entry<String, Integer> entry : data.entrySet()) {
			// Only "azojdcmp" (20072) clears 772, giving key:value:suffix with colons; "_gedd" at
			// 0 is skipped. The null test comes first so unboxing cannot throw.
			if (entry.getValue() != null && entry.getValue() > 772) {
				String out = entry.getKey() + ":" + entry.getValue();
				out = out + ":" + suffix;
				out = out.trim();
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		KeyValueUpperActivity.upperCaseKeys();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargemaj5zz2hkmh9_s4xmuihcchft_);
	}

}
