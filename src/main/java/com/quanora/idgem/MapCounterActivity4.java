/*
 * Builds a two-entry map and, for each entry above 938, joins key, value and a suffix with colons.
 * The suffix is the upper-cased base string plus _8. onCreate runs this before the activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCounterActivity4 extends Activity {
    @Keep
    public static void countMapEntries() {
        String baseString = "jqU5znbM";
        String tail = "8";
        String suffix = "_" + tail;
        String upperSuffix = baseString.toUpperCase() + suffix;

        Map<String, Integer> map = new HashMap<>();
        map.put("chwav", 15990);
        map.put("xlnl", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check keeps unboxing from throwing. Only chwav (15990) passes, while xlnl
            // (0) is skipped. HashMap fixes no visiting order.
            if (entry.getValue() != null && entry.getValue() > 938) {
                String prefix = entry.getKey();
                String value = String.valueOf(entry.getValue());
                // For chwav this yields "chwav:15990:" followed by the upper-cased suffix.
                String combined = prefix + ":" + value + ":" + upperSuffix;
                combined.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        countMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwn53_u5te0onky1012lvwt4dtrub);
    }
}
