/*
 * Builds a two-entry map and, for each entry whose value is above 861, joins key, value and an
 * uppercased token with colons; onCreate runs this before the normal activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdFilterActivity extends Activity {

	@Keep
    public static void runThresholdFilter() {
        String token = "lDr87H3".toUpperCase() + "_7";

        Map<String, Integer> map = new HashMap<>();
        map.put("gtml", 258633);
        map.put("dbop", 3);

        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // gtml (258633) passes and yields "gtml:258633:LDR87H3_7"; dbop (3) fails, so
            // iteration order does not change the outcome.
            if (e.getValue() != null && e.getValue() > 861) {
                String line = e.getKey() + ":" + e.getValue() + ":" + token;
                line.trim();
            }
        }
    }

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		MapThresholdFilterActivity.runThresholdFilter();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvr6b7pjzs69apaaxqhvd651f);
    }

}
