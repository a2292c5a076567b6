/*
 * Builds a two-entry map and, for each entry whose value is above 985, joins key, value and an
 * uppercased token with colons; onCreate runs this before the normal activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapKeyFilterActivity extends Activity {

	@Keep
    public static void runKeyFilter() {
        String token = "5bg1Jz6js".toUpperCase() + "_9";

        Map<String, Integer> map = new HashMap<>();
        map.put("qauldmds", 601512);
        map.put("ydtgodm", 0);

        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // qauldmds (601512) passes and yields "qauldmds:601512:5BG1JZ6JS_9"; ydtgodm (0)
            // fails, so iteration order does not change the outcome.
            if (e.getValue() != null && e.getValue() > 985) {
                String line = e.getKey() + ":" + e.getValue() + ":" + token;
                line.trim();
            }
        }
    }

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		MapKeyFilterActivity.runKeyFilter();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqpio2y4kmn0yk_ww1zdrew16fk3auzohvna);
    }

}
