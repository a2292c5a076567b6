/*
 * An activity whose creation first runs a static routine and then installs its layout. The routine
 * builds a two-entry map and, for each non-null value, forms a "key:value:tag" line. It trims that
 * line when the value exceeds 344.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public class MapDumpActivity8 extends Activity {
    @Keep
    public static void printMapEntries() {
        String tag = ("zW764".toUpperCase() + "_5");
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("cph", 68587);
        map.put("ysnd", 0);
        // HashMap iteration order is unspecified, so either entry may come first.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            if (entry.getValue() == null) {
                continue;
            }
            String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
            // Only the 68587 entry passes this test; the entry with value 0 does not.
            if (entry.getValue() > 344) {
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
        setContentView(R.layout.textcleargemtwendloi_19rkv5gdbtonfzih);
    }
}
