/*
 * Builds a two-entry map from key to number and forms a key:value:label string for each entry
 * above 383. The label is an upper-cased constant with a suffix. The activity invokes this first
 * in onCreate, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanActivity15 extends Activity {
    @Keep
    public static void scanMapEntries() {
        String label = "EFPii3rcjM".toUpperCase() + "_10";
        Map<String, Integer> map = new HashMap<>();
        map.put("xicha", 296172);
        map.put("vzun_a", 1);
        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // Only xicha (296172) clears 383, while vzun_a (1) does not, so a single line is
            // formed regardless of HashMap order.
            if (e.getValue() != null && e.getValue() > 383) {
                String line = e.getKey() + ":" + e.getValue() + ":" + label;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemi6yd337d66xgnh4yufg_2fi97_32);
    }
}
