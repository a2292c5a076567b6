/*
 * Activity whose creation first runs a static routine, then does the standard setup and shows its
 * layout. The routine builds an uppercased key with a suffix, fills a two-entry map and joins key,
 * value and that key into a string for each entry whose value exceeds 667.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class IdMapActivity extends Activity {

    @Keep
	public static void logIdEntries() {
		String prefix = "w0UTojb".toUpperCase();
		String postfix = "7";
		String key = prefix + "_" + postfix;

		Map<String, Integer> ignored = new HashMap<>();
		ignored.put("yvib", 325600);
		ignored.put("x_dk", 0);

		for (Map.Entry<String, Integer> entry : ignored.entrySet()) {
			// The null test guards the unboxing in the comparison; only 325600 passes, while 0 is
			// skipped in either iteration order.
			if (entry.getValue() != null && entry.getValue() > 667) {
				String value = entry.getKey() + ":" + entry.getValue();
				String decorated = value + ":" + key;
				decorated.trim();
			}
		}
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
        
logIdEntries();
        super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargemf8n3l3yuelo27ulwqdh77s7u68);
		}
}
