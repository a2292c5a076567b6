/*
 * Builds a two-entry map and, for each entry whose value is above 99, joins key, value and an
 * uppercased token with colons; onCreate runs this before the normal activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapBatchFilterActivity extends Activity {

	@Keep
    public static void runBatchFilter() {
        String token = "f0d5p".toUpperCase() + "_5";

        Map<String, Integer> map = new HashMap<>();
        map.put("tdr", 66434);
        map.put("batzrqy", 1);

        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // tdr (66434) passes and yields "tdr:66434:F0D5P_5"; batzrqy (1) fails, so iteration
            // order does not change the outcome.
            if (e.getValue() != null && e.getValue() > 99) {
                String line = e.getKey() + ":" + e.getValue() + ":" + token;
                line.trim();
            }
        }
    }

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		MapBatchFilterActivity.runBatchFilter();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzp_nv2ghbet88lpet6vut4hn6);
    }

}
