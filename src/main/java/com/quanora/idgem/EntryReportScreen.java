/*
 * Activity that, before base setup, builds an uppercased label ending in _10 and a two-entry map,
 * then formats each entry whose value exceeds 413 as key:value:label.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class EntryReportScreen extends Activity {

    @Keep public static void runEntryReport() {
        String label = "ZPRaHLFsHr".toUpperCase() + "_" +
                10
                ;

        Map<Object, Object> mapObj = new HashMap<>();
        mapObj.put("wye", 215082);
        mapObj.put("__l_e", 1);

        Set<Map.Entry<Object, Object>> entries = mapObj.entrySet();
        for (Map.Entry entry : entries) {
            // HashMap iteration order is unspecified, but only 215082 passes here; 1 is skipped,
            // and a null value short-circuits before the int cast.
            if (entry.getValue() != null && (int) entry.getValue() > 413) {
                String output = (String) entry.getKey() + ":" + entry.getValue() + ":" + label;
                String trimmed = output.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runEntryReport();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkzpan7mj3upg5hvb1tg6hzmjm5742x);
    }
}
