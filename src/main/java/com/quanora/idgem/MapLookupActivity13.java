/*
 * An activity whose creation first runs a static routine and then installs its layout. The routine
 * builds a two-entry map and, for each non-null value, forms a "key:value:tag" line. It trims that
 * line when the value exceeds 631.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public class MapLookupActivity13 extends Activity {
    @Keep
    public static void printMapEntries() {
        String tag = ("jO6dQ".toUpperCase() + "_5");
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("jdfgahg", 337500);
        map.put("bkyfwdxu", 1);
        // HashMap iteration order is unspecified, so either entry may come first.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            if (entry.getValue() == null) {
                continue;
            }
            String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
            // Only the 337500 entry passes this test; the entry with value 1 does not.
            if (entry.getValue() > 631) {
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
        setContentView(R.layout.textcleargemxqmkiybr5grnj9_dmm5qtsnx9pxpb76o);
    }
}
