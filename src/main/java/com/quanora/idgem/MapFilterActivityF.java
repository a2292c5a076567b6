/*
 * Puts two entries into a map and skips those whose value is null or at most 516. For each one
 * kept, it builds a trimmed "key:value:label" line with an upper-cased label. The activity calls
 * this before super.onCreate and before it sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivityF extends Activity {
    @Keep
    public static void filterMapEntriesF() {
        String text="E460dwutw";
        String label = text.toUpperCase() + "_9";
        Map<String, Integer> map = new HashMap<>();
        map.put("xfvntrg", 748);
        map.put("qnj", 1);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            Integer value = entry.getValue();
            // The null check guards the unboxing in the comparison. "xfvntrg" passes because 748 >
            // 516, and "qnj" (1) is skipped, in whatever order the HashMap gives.
            if (value == null || value <= 516) {
                continue;
            }

            String line = entry.getKey() + ":" + entry.getValue() + ":" + label;
            line = line.trim();

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapEntriesF();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemr7fkhvuf44oyzmg7e89m9vm1oas);
    }
}
