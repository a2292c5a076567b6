/*
 * Builds a two-entry map and, for each entry whose value is above 422, joins key, value and an
 * uppercased token with colons; onCreate runs this before the normal activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLimitFilterActivity extends Activity {

	@Keep
    public static void runLimitFilter() {
        String token = "qXObdc6Jqp".toUpperCase() + "_10";

        Map<String, Integer> map = new HashMap<>();
        map.put("eqgsd", 332248);
        map.put("blvwnbql", 0);

        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // eqgsd (332248) passes and yields "eqgsd:332248:QXOBDC6JQP_10"; blvwnbql (0) fails,
            // so iteration order does not change the outcome.
            if (e.getValue() != null && e.getValue() > 422) {
                String line = e.getKey() + ":" + e.getValue() + ":" + token;
                line.trim();
            }
        }
    }

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		MapLimitFilterActivity.runLimitFilter();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemw7fnme018n5cirki8yghwtui48u59jlxv);
    }

}
