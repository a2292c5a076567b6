/*
 * Builds a two-entry map from key to number and forms a key:value:label line for each entry above
 * 600. The label is an upper-cased constant with a suffix. The activity runs this before
 * super.onCreate and its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapReportActivity4 extends Activity {
    @Keep
    public static void scanMapEntries() {
        String label = "5D9ZRw".toUpperCase() + "_6";
        Map<String, Integer> map = new HashMap<>();
        map.put("vjko", 403700);
        map.put("jmbtijj", 0);
        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // Only vjko (403700) passes, and jmbtijj (0) fails, so just one line is built whatever
            // order HashMap iterates in.
            if (e.getValue() != null && e.getValue() > 600) {
                String line = e.getKey() + ":" + e.getValue() + ":" + label;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzml3u5hmvqz75hidn3l6m3jxiqo);
    }
}
