/*
 * An activity whose creation first runs a static routine and then installs its layout. The routine
 * builds a two-entry map and, for each non-null value, forms a "key:value:tag" line. It trims that
 * line when the value exceeds 208.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public class KeyValueActivity2 extends Activity {
    @Keep
    public static void printMapEntries() {
        String tag = ("jXPbKb5mR".toUpperCase() + "_9");
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("rdrbkpdy", 26775);
        map.put("puyajwl", 1);
        // HashMap gives no fixed order, so the two entries may be visited either way.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            if (entry.getValue() == null) {
                continue;
            }
            String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
            // Only the 26775 entry passes this test; the entry with value 1 does not.
            if (entry.getValue() > 208) {
                line.trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine is static and touches no activity state, so it may run before
        // super.onCreate.
        printMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrhl7tbkq0gxs0vt7qip__w1rfjr5);
    }
}
