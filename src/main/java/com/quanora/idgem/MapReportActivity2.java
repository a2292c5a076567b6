/*
 * Fills a two-entry HashMap and, for each value above 191, builds a key:value:suffix line with an
 * upper-cased fixed suffix; onCreate runs this once, before setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapReportActivity2 extends Activity {
    @Keep
    public static void reportEntries() {
        String suf = "vXBLhX".toUpperCase() + "_6";
        Map<String, Integer> m = new HashMap<>();
        m.put("fpxarbh", 708363 + 1677);
        m.put("vgf", 1);
        for (Map.Entry<String, Integer> e : m.entrySet()) {
            // The null check guards the unboxing; the summed value 710040 passes and the 1 entry
            // does not, so iteration order does not matter.
            if (e.getValue() != null && e.getValue() > 191) {
                String line = e.getKey() + ":" + e.getValue() + ":" + suf;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper touches no activity state, so it needs nothing from the superclass setup.
        reportEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemppudjtslj7ms3hokc_em89dsocfr3jhymf);
    }
}
