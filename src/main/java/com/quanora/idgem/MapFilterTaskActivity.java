/*
 * On creation, first concatenates an upper-cased literal with a suffix, scans a two-entry map for
 * values above 152 and joins key, value and that string for each match; then sets a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterTaskActivity extends Activity {
    @Keep
    public static void filterEntries() {
        String base = "yv4sKjkfyl";
        String apiPart = base.toUpperCase();
        String keyPart = "_10";
        String hardcodedApiKey = apiPart + keyPart;

        Map<String, Integer> data = new HashMap<>();
        data.put("mvykz_kx", 98697);
        data.put("vxw", 2);

        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            // HashMap order is unspecified; only 98697 exceeds 152, yielding "mvykz_kx:98697:"
            // plus the suffix.
            if (entry.getValue() != null && entry.getValue() > 152) {
                String dataString = entry.getKey() + ":" + entry.getValue() + ":" + hardcodedApiKey;
                dataString.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterEntries();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeme16gfqp6x0b57zeby2ulrbnbvg);
    }
}
