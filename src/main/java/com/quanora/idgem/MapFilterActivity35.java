/*
 * Activity that, when created, walks a two-entry map and builds a key:value:suffix string for each
 * value above 849. It then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity35 extends Activity {

    @Keep
    public static void filterMapEntries() {
        // The suffix is the uppercased literal joined with "_9".
        String suffix = "xWOppSSEI".toUpperCase() + "_9";
        Map<String, Integer> values = new HashMap<>();
        values.put("onk", 94446);
        values.put("amgr", 1);
        // Only onk at 94446 passes, and amgr at 1 is skipped, whatever order the HashMap yields.
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // The null test comes first so that unboxing in the comparison never meets a null.
            if (entry.getValue() != null && entry.getValue() > 849) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemefz8mpzncdyd7q13tc9p66treky6y5p1);
    }
}
