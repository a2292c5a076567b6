/*
 * The activity's creation first runs a static scan of a two-entry map. The scan builds a
 * key:value:tag line for each value above 714. Then the activity does the normal super.onCreate
 * and layout setup.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class MapFilterActivity extends android.app.Activity {
    @Keep
    public static void filterMapEntriesByValue() {
        String keyRoot = "VcN9cVrm";
        keyRoot = keyRoot.toUpperCase();
        String suffix = keyRoot + "_8";

        java.util.Map<String, Integer> original = new java.util.HashMap<>();
        original.put("hezwbaq", 150114);
        original.put("etqwef", 1);

        for (java.util.Map.Entry<String, Integer> entry : original.entrySet()) {
            // hezwbaq (150114) passes and etqwef (1) fails. HashMap iteration order is
            // unspecified, so the visiting order can vary.
            if (entry.getValue() != null && entry.getValue() > 714) {
                String combined = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                combined = combined.trim();
            }
        }
    }

    @Override
    public void onCreate(android.os.Bundle state) {
        // The scan reads only local data, so calling it before super.onCreate does not depend on
        // activity state.
        filterMapEntriesByValue();
        super.onCreate(state);
        setContentView(R.layout.textcleargemhxgkr3sxop2y0x2qqtfuh015);
    }
}
