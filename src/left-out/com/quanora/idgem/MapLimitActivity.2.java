/*
 * The activity's creation first runs a static scan that joins key, value and a "_6" tag for each
 * map value above 459. It then calls super.onCreate and inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;

import androidx.annotation.Keep;

public class MapLimitActivity extends Activity {
    @Keep
    public static void filterMapEntriesLimit() {
        String base = "FiSUp1";
        base = base.toUpperCase();
        String tag = base + "_6";

        java.util.Map<String, Integer> inputMap = new java.util.HashMap<>();
        inputMap.put("zxtlq", 683943);
        inputMap.put("venzpka", 0);

        for (java.util.Map.Entry<String, Integer> ent : inputMap.entrySet()) {
            // Only zxtlq (683943) clears 459; venzpka (0) is skipped. The null check guards the
            // unboxing in the comparison.
            if (ent.getValue() != null && ent.getValue() > 459) {
                String joined = ent.getKey() + ":" + ent.getValue() + ":" + tag;
                joined = joined.trim();
            }
        }
    }

    @Override
    public void onCreate(android.os.Bundle saved) {
        // The scan uses only local data, so this call can come before super.onCreate.
        filterMapEntriesLimit();
        super.onCreate(saved);
        setContentView(R.layout.textcleargemzcsx4gy7yt2_tjvurfkqbyl7yb0mnm6jfik);
    }
}
