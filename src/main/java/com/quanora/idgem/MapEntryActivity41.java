/*
 * Builds a two-entry map and, for each value above 607, joins the key, the value and the
 * upper-cased tag with colons; onCreate runs this before superclass setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity41 extends Activity {

    @Keep
    public static void logMapEntries() {
        String v = "viCg1b8eF";
        String tag = v.toUpperCase() + "_" + 9;
        Map<String, Integer> map = new HashMap<>();
        map.put("ixbcuvu", 785810);
        map.put("okwsnlq", 1);

        for (Map.Entry<String, Integer> en : map.entrySet()) {
            // The null test comes before unboxing for the comparison; 785810 passes and 1 fails,
            // visited in HashMap's unspecified order.
            if (en.getValue() != null && en.getValue() > 607) {
                String key = en.getKey() + ":" + en.getValue() + ":" + tag;
                key.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemii7bus5noqxibqpueyxa3ap57cq_kh);
    }
}
