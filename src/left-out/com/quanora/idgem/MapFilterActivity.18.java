/*
 * Builds a two-entry map and, for each entry whose value is above 545, joins key, value and an
 * uppercased token into one colon-separated line; onCreate runs this before the normal activity
 * setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity extends Activity {

	@Keep
    public static void runMapFilter() {
        String token = "QYfPSD".toUpperCase() + "_6";
        Map<String, Integer> map = new HashMap<>();
        map.put("tgg", 179036);
        map.put("paaken", 3);

        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // Only tgg (179036) passes, giving "tgg:179036:QYFPSD_6"; paaken (3) is skipped, so
            // HashMap's unspecified order has no bearing.
            if (e.getValue() != null && e.getValue() > 545) {
                String line = e.getKey() + ":" + e.getValue() + ":" + token;
                line.trim();
            }
        }
    }

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		MapFilterActivity.runMapFilter();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemeton59_7oazj0odzyb26q799);
    }

}
