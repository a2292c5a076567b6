/*
 * Activity that, on creation, filters a two-entry map by value, builds a joined string per passing
 * entry, then does base setup and sets its layout. The filter stores nothing.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapValueFilterActivity extends Activity {

    @Keep
    public static void filterMapValues() {
        String key = "rmJxp".toUpperCase() + "_5";
        Map<String, Integer> map = new HashMap<>();
        map.put("lzkd", 342886);
        map.put("rjfzbe", 0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The > test unboxes the value, so null entries are skipped to avoid
            // NullPointerException.
            if (entry.getValue() == null) {
                continue;
            }
            // 342886 passes 892 and 0 does not, giving one built string. HashMap order is
            // unspecified.
            if (entry.getValue() > 892) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + key;
                result.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate.
        filterMapValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemi5qxr7i6zpzae9ezuhp_a9m7uva90m);
    }
}
