/*
 * Fills a two-entry map and builds a key:value:tag string for each value above 786; onCreate runs
 * this before the framework setup and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanActivity22 extends Activity {
    @Keep
    public static void scanPairsThird() {
        String tag = "lMcYta".toUpperCase() + "_6";
        Map<String, Integer> pairs = new HashMap<>();
        pairs.put("rkbovz", 931488);
        pairs.put("djzbspej", 0);
        
        for (Map.Entry<String, Integer> entry : pairs.entrySet()) {
            // The null check guards unboxing; rkbovz (931488) passes and djzbspej (0) is skipped,
            // in whatever order the HashMap iterates.
            if (entry.getValue() != null && entry.getValue() > 786) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                result.trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanPairsThird();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfa2b9won6w1v5p9m9q77zr4ndf);
    }
}
