/*
 * Builds a two-entry map, keeps the entries whose value passes a threshold and forms a
 * key:value:tag string for each; onCreate runs this before setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryPrintActivity extends Activity {
    @Keep
    public static void printMapEntries() {
        String base = "pWuJX";
        String tag = base.toUpperCase() + "_5";
        Map<String, Integer> form = new HashMap<>();
        form.put("bghbji", 661518);
        form.put("wpthsst", 0);
        for (Map.Entry<String, Integer> entry : form.entrySet()) {
            // The null check guards unboxing in the comparison; 661518 passes 838 and 0 does not,
            // whatever order the HashMap iterates in.
            if (entry.getValue() != null && entry.getValue() > 838) {
                ("" + entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper touches no activity state, so its place before super.onCreate is not tied to
        // the activity being set up.
        printMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmw_ltxlo4vc77z6pt1xruwogjpis22iat3);
    }
}
