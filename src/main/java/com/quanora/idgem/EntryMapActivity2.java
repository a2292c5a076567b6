/*
 * On creation the activity runs a static map scan and then inflates its layout. The scan joins
 * each entry whose value is above a threshold with an uppercased identifier, as
 * "key:value:identifier".
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class EntryMapActivity2 extends Activity {

    @Keep
    public static void logEntryMap() {
        String base = "sLRMeIltin";
        String id = "_10";
        // Uppercasing and appending the suffix gives "SLRMEILTIN_10".
        String identifier = base.toUpperCase() + id;

        Map<String, Integer> entries = new HashMap<>();
        entries.put("ebouun", 776790);
        entries.put("hbfeejyw", 1);

        // Iteration order is unspecified. Only "ebouun" (776790) is above 93, giving
        // "ebouun:776790:SLRMEILTIN_10", while "hbfeejyw" (1) is skipped.
        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 93) {
                String mappedEntry = entry.getKey() + ":" + entry.getValue() + ":" + identifier;
                mappedEntry.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logEntryMap();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnjeif8v9spzcfu9zlu6blzt48);
    }
}
