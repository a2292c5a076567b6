/*
 * Fills a two-entry HashMap and, for each value above 146, builds a key:value:suffix line with an
 * upper-cased fixed suffix; onCreate runs this once, before setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapPrintActivity3 extends Activity {
    @Keep
    public static void printEntries() {
        String suf = "UJiYO2R".toUpperCase() + "_7";
        Map<String, Integer> m = new HashMap<>();
        m.put("qzzt", 178443 + 1677);
        m.put("ekc", 0);
        for (Map.Entry<String, Integer> e : m.entrySet()) {
            // The null check guards the unboxing; the summed value 180120 passes and the 0 entry
            // does not, so iteration order does not matter.
            if (e.getValue() != null && e.getValue() > 146) {
                String line = e.getKey() + ":" + e.getValue() + ":" + suf;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper touches no activity state, so it needs nothing from the superclass setup.
        printEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnrv8i80u1mp_qjooc_vmc_doba7xrumoaq2);
    }
}
