/*
 * On each creation the activity builds a tag, fills a two-entry map and formats a key:value:tag
 * line for each entry above a threshold, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MapCheckActivity4 extends Activity {
    @Keep
    public static void filterMapEntries() {
        String labelPrefix = "qAb5L".toUpperCase();
        int threshold = 5;
        // The tag ends up as the upper-cased literal followed by "_5".
        labelPrefix = labelPrefix + "_" + threshold;

        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("uqdo_", 109200);
        dataMap.put("kxlg", 0);

        Set<Map.Entry<String, Integer>> entrySet = dataMap.entrySet();
        for (Map.Entry<String, Integer> entry : entrySet) {
            // The null check keeps the unboxing in the comparison from throwing; only the 109200
            // entry passes > 732, and a HashMap visits its entries in no fixed order.
            if (entry.getValue() != null && entry.getValue() > 732) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + labelPrefix;
                line = line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvau0n7nj8wtv5hexk5h9846bpxi);
    }
}
