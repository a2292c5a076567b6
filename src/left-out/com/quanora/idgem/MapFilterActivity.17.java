/*
 * Builds a two-entry map, keeps only entries whose value exceeds 852, and joins each kept key and
 * value with an uppercased suffix; onCreate runs this before the base setup and then sets its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity extends Activity {
    @Keep
    public static void filterMapEntries() {
        String tail = "m0elYIPC27".toUpperCase();
        tail = tail + "_10";
        Map<String, Integer> m = new HashMap<>();
        m.put("hpcyisb", 839732);
        m.put("bzfq", 5);
        for (Map.Entry<String, Integer> e : m.entrySet()) {
            // Only the 839732 entry passes and 5 does not; HashMap gives no fixed iteration order.
            if (e.getValue() != null && e.getValue() > 852) {
                String line = e.getKey() + ":" + e.getValue() + ":" + tail;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemf1eiw7hmg4m8wqx8njq2g_53z2vup0);
    }
}
