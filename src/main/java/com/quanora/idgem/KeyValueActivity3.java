/*
 * Activity that runs a static map routine before the base onCreate, then sets its layout. The
 * routine uppercases a token and appends "_5". For each entry above 129 it joins key, value and
 * suffix with colons.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class KeyValueActivity3 extends Activity {

	@Keep
	public static void upperCaseKeysCheck() {
		String token = "oQPHC".toUpperCase();
		String suffix = token + "_5";

		java.util.Map<String, Integer> data = new java.util.HashMap<>();
		data.put("divn", 502200);
		data.put("bkkynha", 0);

		for (java.util.Map.Entry<String, Integer> entry : data.entrySet()) {
			// The null check guards the unboxing. With these entries only "divn" (502200) passes;
			// "bkkynha" at 0 is skipped, and HashMap order is not fixed.
			if (entry.getValue() != null && entry.getValue() > 129) {
				String out = entry.getKey() + ":" + entry.getValue();
				out = out + ":" + suffix;
				out = out.trim();
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		KeyValueActivity3.upperCaseKeysCheck();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargemzz0ovz43f2rc250s5ywgnfjol4n2yvy);
	}

}
