/*
 * Fills a small map, filters entries above 269 and formats each survivor with an uppercased tag;
 * onCreate calls this before activity setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity extends Activity {

    @Keep
    public static void logFilteredEntries() {
        String tag = "aRXPIHcA".toUpperCase() + "_8";

        Map<String, Integer> items = new HashMap<>();
        items.put("tkbre", 16576);
        items.put("satrebo", 0);

        for (Map.Entry<String, Integer> e : items.entrySet()) {
            // The value 16576 passes the test and 0 is skipped; the null check avoids unboxing a
            // missing value.
            if (e.getValue() != null && e.getValue() > 269) {
                (e.getKey() + ":" + e.getValue() + ":" + tag).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logFilteredEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkt2fzmf_o6mk2zf81pluwehf9ubrmog5v);
    }
}
