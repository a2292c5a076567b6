/*
 * On activity creation, fills a small map and builds a key:value:suffix line for each entry whose
 * value exceeds 340, before platform setup and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapDumpActivity22 extends Activity {

    @Keep
    public static void printMapEntries() {
        String suffix = "7A1PmEu".toUpperCase() + "_7";
        Map<String, Integer> modesMap = new HashMap<>();
        modesMap.put("pqhgppf", 72210);
        modesMap.put("_hn", 1);

        int minCount = 340;
        for (Map.Entry<String, Integer> entry : modesMap.entrySet()) {
            // Checking for null first keeps the unboxing comparison from throwing; only 72210 is
            // above 340, so only pqhgppf yields a line.
            if (entry.getValue() != null && entry.getValue() > minCount) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line = line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqppkpdhxl923ax8zh2kg28wb6ewaqel7rp);
    }
}
