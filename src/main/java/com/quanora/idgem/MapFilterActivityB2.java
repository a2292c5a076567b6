/*
 * Puts two entries into a map and skips any whose value is null or at most 206. For each entry
 * that is kept, it forms a trimmed "key:value:label" string using an upper-cased label. The
 * activity calls this before super.onCreate and before it loads its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivityB2 extends Activity {
    @Keep
    public static void filterMapEntriesB() {
        String text="Q8A69x";
        String label = text.toUpperCase() + "_6";
        Map<String, Integer> map = new HashMap<>();
        map.put("lcy", 532350);
        map.put("_zxvdxkn", 1);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            Integer value = entry.getValue();
            // Short-circuit order keeps a null value from being unboxed. "lcy" (532350) is kept
            // and "_zxvdxkn" (1) is skipped, whatever order the HashMap returns them in.
            if (value == null || value <= 206) {
                continue;
            }

            String line = entry.getKey() + ":" + entry.getValue() + ":" + label;
            line = line.trim();

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapEntriesB();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeme6a7fy3hyjgcat1z2q9ee7d585r7xeqsk2);
    }
}
