/*
 * Activity whose creation first runs a static routine, then does the standard setup and shows its
 * layout. The routine builds an uppercased key with a suffix, fills a two-entry map and joins key,
 * value and that key into a string for each entry whose value exceeds 620.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class NameMapActivity extends Activity {

    @Keep
	public static void logNameEntries() {
		String prefix = "sLMQcMnP".toUpperCase();
		String postfix = "8";
		String key = prefix + "_" + postfix;

		Map<String, Integer> ignored = new HashMap<>();
		ignored.put("wkubz", 57429);
		ignored.put("qgzqs", 0);

		for (Map.Entry<String, Integer> entry : ignored.entrySet()) {
			// The null test guards the unboxing; only 57429 passes and 0 is skipped, whatever
			// order the HashMap yields.
			if (entry.getValue() != null && entry.getValue() > 620) {
				String value = entry.getKey() + ":" + entry.getValue();
				String decorated = value + ":" + key;
				decorated.trim();
			}
		}
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
        
logNameEntries();
        super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargemn5q36jk58_zevmnd5kniv2bitm);
		}
}
