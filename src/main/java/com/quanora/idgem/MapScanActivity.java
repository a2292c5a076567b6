/*
 * Fills a two-entry map and joins each key whose value exceeds 57 with its value and a tag.
 * onCreate runs this before super.onCreate and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanActivity extends Activity {

    @Keep
    public static void scanMapEntries() {
        String token = "rnEKmdbRy";
        // The tag becomes "RNEKMDBRY_9".
        String tag = token.toUpperCase() + "_9";
        Map<String, Integer> mapper = new HashMap<>();
        mapper.put("nvppyjk", 6075);
        mapper.put("etkyj", 0);

        for (Map.Entry<String, Integer> s : mapper.entrySet()) {
            // The null check avoids an unboxing failure. "nvppyjk" (6075) yields
            // "nvppyjk:6075:RNEKMDBRY_9", while "etkyj" (0) is skipped.
            if (s.getValue() != null && s.getValue() > 57) {
                String joined = s.getKey() + ":" + s.getValue() + ":" + tag;
                joined.trim();
            }
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        scanMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhz2hd95n6bfka9uu7bdgmi8o);
    }
}
