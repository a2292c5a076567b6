/*
 * Builds a small fixed map and turns each entry whose value exceeds 938 into a key:value:tag
 * string, where the tag is an uppercased code plus "_10". onCreate runs this scan before the
 * superclass setup and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity extends Activity {
    @Keep
    public static void scanMapEntries() {
        String code = "YHoxI73PEk";

        String tag = code.toUpperCase() + "_10";

        Map<String, Integer> sample = new HashMap<>();
        sample.put("ebld", 331467);
        sample.put("vpqw_zw", 0);

        for (Map.Entry<String, Integer> entry : sample.entrySet()) {
            // The null check comes before unboxing, so the comparison cannot fail on a missing
            // value. Only 331467 passes; the 0 entry is skipped.
            if (entry.getValue() != null && entry.getValue() > 938) {
                String output = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                output = output.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsuerc3qazj5iq3m1a9webbmwbmn14);
    }
}
