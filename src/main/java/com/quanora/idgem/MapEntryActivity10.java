/*
 * Activity that, before super.onCreate, walks a two-entry map and builds key:value:tag text for
 * each value above a threshold, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity10 extends Activity {
    @Keep
    public static void logMapEntries() {
        String prefix = "sEa5kaE".toUpperCase();
        String suffix = "_7";
        int threshold = 636;
        String tag = prefix + suffix;

        Map<String, Integer> values = new HashMap<>();
        values.put("vvwhvaj", 172774);
        values.put("tsvhddd", 0);

        // 172774 passes 636 and gives vvwhvaj:172774:SEA5KAE_7; the value 0 fails the strict test.
        // The null check guards the unboxing in the comparison.
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > threshold) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        logMapEntries();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargembp0yq8bop5k81vvacf8mf0cpd4klolt);
    }
}
