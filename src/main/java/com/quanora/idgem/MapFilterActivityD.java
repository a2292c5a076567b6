/*
 * Fills a two-entry map and ignores entries whose value is null or at most 304. For each entry
 * that is kept, it forms a trimmed "key:value:label" line with an upper-cased label. The activity
 * invokes this before super.onCreate and before it sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivityD extends Activity {
    @Keep
    public static void filterMapEntriesD() {
        String text="Sx3rQVAmE";
        String label = text.toUpperCase() + "_9";
        Map<String, Integer> map = new HashMap<>();
        map.put("dstyypv", 81420);
        map.put("saooqqm", 0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            Integer value = entry.getValue();
            // Testing null first prevents unboxing a null. "dstyypv" (81420) is kept and "saooqqm"
            // (0) is skipped, whichever order the HashMap iterates in.
            if (value == null || value <= 304) {
                continue;
            }

            String line = entry.getKey() + ":" + entry.getValue() + ":" + label;
            line = line.trim();

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapEntriesD();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemf9282yg8cfejprs5peu63xjhc);
    }
}
