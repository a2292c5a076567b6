/*
 * Activity that, on creation, scans a two-entry map, builds key:value:suffix text for values over
 * a threshold, then does base setup and sets its layout. The scan keeps no state.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapValueFilterScreen extends Activity {

    @Keep
    public static void filterMapScreen() {
        String key = "xon9EUnC4".toUpperCase() + "_9";
        Map<String, Integer> map = new HashMap<>();
        map.put("xe_xr", 279624);
        map.put("ys_bgru", 1);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // A null value would throw NullPointerException when unboxed for the > comparison, so
            // it is skipped.
            if (entry.getValue() == null) {
                continue;
            }
            // 279624 clears 871 and 1 does not, so only one string is assembled. HashMap order is
            // unspecified.
            if (entry.getValue() > 871) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + key;
                result.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and the layout.
        filterMapScreen();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemc8n27vsqoijcvxpj1eg11yfy8zd8b17awlb);
    }
}
