/*
 * Activity that, before base setup, builds a suffix from an upper-cased literal, walks a two-entry
 * map and joins key, value and suffix for each value above 989, then shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterLayoutActivity extends Activity {
    @Keep
    public static void filterEntries() {
        String base = "G0WHZ6L";
        String apiPart = base.toUpperCase();
        String keyPart = "_7";
        String hardcodedApiKey = apiPart + keyPart;

        Map<String, Integer> data = new HashMap<>();
        data.put("zmbx", 4216);
        data.put("nwxvj", 2);

        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            // Null check guards unboxing; of 4216 and 2, only 4216 passes, giving "zmbx:4216:"
            // plus the suffix.
            if (entry.getValue() != null && entry.getValue() > 989) {
                String dataString = entry.getKey() + ":" + entry.getValue() + ":" + hardcodedApiKey;
                dataString.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterEntries();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemauhk_ty8897fhn2cb_4bu9g2sfi6);
    }
}
