/*
 * Activity that runs a static map routine when created, before the superclass setup, then sets its
 * layout. The routine builds a label from an upper-cased identifier plus a suffix, stores two
 * entries in a HashMap, and forms a key:value:label string for every value above 575.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MapKeyLoggerScreen extends Activity {

    @Keep
    public static void logMapEntries() {
        String identifier = "KTrbSf";
        String uppercase = identifier.toUpperCase();
        String suffix = "_6";
        String labelText = uppercase + suffix;

        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("ukm_pp", 130052);
        dataMap.put("koexku", 1);

        Set<Map.Entry<String, Integer>> entrySet = dataMap.entrySet();

        for (Map.Entry<String, Integer> entry : entrySet) {
            Integer value = entry.getValue();
            // ukm_pp (130052) exceeds 575 and koexku (1) does not, so one string is formed.
            // Testing for null before the comparison keeps unboxing from throwing on a null value.
            if (value != null && value > 575) {
                String formatted = "" + entry.getKey() + ":" + entry.getValue() + ":" + labelText;
                formatted.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Because the routine uses only local data, it can run before super.onCreate.
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqdgi__ym31yco3fut9uvxnyfqq);
    }
}
