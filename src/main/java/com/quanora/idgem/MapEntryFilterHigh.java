/*
 * Activity that, when created, walks a two-entry map and builds a key:value:suffix string for each
 * value above 890. It then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryFilterHigh extends Activity {

    @Keep
    public static void filterMapEntriesHigh() {
        // The suffix is the uppercased literal joined with "_8".
        String suffix = "8sQvjLct".toUpperCase() + "_8";
        Map<String, Integer> values = new HashMap<>();
        values.put("qswf_z", 406870);
        values.put("detx", 0);
        // Only qswf_z at 406870 passes, and detx at 0 is skipped, whatever order the HashMap
        // yields.
        for (Map.Entry<String, Integer> e : values.entrySet()) {
            // The null test guards unboxing, and both stored values are non-null.
            if (e.getValue() != null && e.getValue() > 890) {
                (e.getKey() + ":" + e.getValue() + ":" + suffix).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapEntriesHigh();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargema5c608yksl7fevilk4i4sqle7618i6ut);
    }
}
