/*
 * Builds a two-entry map and skips entries whose value is null or at most 994. For each survivor
 * it builds a trimmed "key:value:label" line with an upper-cased label. The activity runs this
 * routine before super.onCreate and before it sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivityC extends Activity {
    @Keep
    public static void filterMapEntriesC() {
        String text="aEKhLcuin";
        String label = text.toUpperCase() + "_9";
        Map<String, Integer> map = new HashMap<>();
        map.put("ndjt_scj", 141038);
        map.put("sw_r", 0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            Integer value = entry.getValue();
            // Checking null before the comparison avoids a NullPointerException on unboxing.
            // "ndjt_scj" (141038) passes and "sw_r" (0) is skipped, in any HashMap order.
            if (value == null || value <= 994) {
                continue;
            }

            String line = entry.getKey() + ":" + entry.getValue() + ":" + label;
            line = line.trim();

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapEntriesC();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxmo96k8w772c3we2uy2oxkwlh);
    }
}
