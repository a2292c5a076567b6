/*
 * Fills a two-entry map, walks its entries and builds a key, value and suffix string for each
 * value above 57. onCreate runs this before the superclass setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class FilterMapEntriesActivity extends Activity {

    @Keep
    public static void filterMapEntries() {
        String suffix = "cbAUiB".toUpperCase() + "_6";
        Map<String, Integer> scores = new HashMap<>();
        scores.put("lkwyu", 91242);
        scores.put("zujb_i", 0);

        final int limit = 57;
        // HashMap gives no fixed order. Only the 91242 entry passes, the 0 entry fails the limit,
        // and the null check skips null values.
        for (Map.Entry<String, Integer> e : scores.entrySet()) {
            if (e.getValue() != null && e.getValue() > limit) {
                String result = e.getKey() + ":" + e.getValue() + ":" + suffix;
                result.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapEntries();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempm4qqyd9wybxgra2ymf5ef5sxug3mk);
    }
}
