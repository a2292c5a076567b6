package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

/**
 * Activity that on creation builds a two-entry map and forms a key:value:tag string for each entry
 * above a threshold, then shows its layout.
 */
public class MapEntryCheckActivity2 extends Activity {
    @Keep
    public static void checkMapEntries() {
        String tagSuffix = "wFaVi".toUpperCase() + "_5";
        Map<String, Integer> map = new HashMap<>();
        map.put("vies", 499590);
        map.put("tykzjx_", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            Integer value = entry.getValue();
            // value is read once so the null check and comparison see the same object; only "vies"
            // (499590) is above 924, while the zero entry is skipped.
            if (value != null && value > 924) {
                (entry.getKey() + ":" + entry.getValue() + ":" + tagSuffix).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtf040xb9a6jv4rrbtq2b5o5xci7wc03m7z3);
    }
}
