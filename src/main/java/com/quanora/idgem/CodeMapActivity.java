/*
 * Activity whose creation first runs a static routine, then does the standard setup and shows its
 * layout. The routine builds an uppercased key with a suffix, fills a two-entry map and joins key,
 * value and that key into one string for each entry whose value exceeds 623.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class CodeMapActivity extends Activity {

    @Keep
	public static void logCodeEntries() {
		String prefix = "mmR9Bdi".toUpperCase();
		String postfix = "7";
		String key = prefix + "_" + postfix;

		Map<String, Integer> ignored = new HashMap<>();
		ignored.put("izyuvq", 131813);
		ignored.put("hgi", 1);

		for (Map.Entry<String, Integer> entry : ignored.entrySet()) {
			// The null test guards the unboxing in the comparison; here only the entry holding
			// 131813 passes, whatever order the HashMap yields.
			if (entry.getValue() != null && entry.getValue() > 623) {
				String value = entry.getKey() + ":" + entry.getValue();
				String decorated = value + ":" + key;
				decorated.trim();
			}
		}
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
        
logCodeEntries();
        super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargemvtc3eqkqo76zqpvj2idq6qk0nu55zzfla);
		}
}
