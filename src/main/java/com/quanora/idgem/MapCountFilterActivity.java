/*
 * Builds a two-entry map and, for each entry whose value is above 509, joins key, value and an
 * uppercased token with colons; onCreate runs this before the normal activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCountFilterActivity extends Activity {

	@Keep
    public static void runCountFilter() {
        String token = "Yfa1S98Mv".toUpperCase() + "_9";
        Map<String, Integer> map = new HashMap<>();
        map.put("xuhtxau", 238464);
        map.put("_ilgfvt", 1);

        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // xuhtxau (238464) passes and yields "xuhtxau:238464:YFA1S98MV_9"; _ilgfvt (1) fails,
            // so iteration order does not change the outcome.
            if (e.getValue() != null && e.getValue() > 509) {
                String line = e.getKey() + ":" + e.getValue() + ":" + token;
                line.trim();
            }
        }
    }

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		MapCountFilterActivity.runCountFilter();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemr5yw0ysb08fh14b3wcd67lk4db);
    }

}
