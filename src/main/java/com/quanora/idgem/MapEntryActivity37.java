/*
 * Builds "key:value:suffix" strings from a two-entry map, then shows a layout. This runs on each
 * screen creation. The suffix is made once from an upper-cased literal plus "_7". Only entries
 * whose value exceeds 393 are joined with StringBuilder.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity37 extends Activity {
    @Keep
    public static void logMapEntries() {
        StringBuilder desKey = new StringBuilder();
        // The suffix is built once, before the loop, and every joined string reuses it.
        desKey.append("rmu1uXM".toUpperCase());
        desKey.append("_7");
        String desKeyLowerCase = desKey.toString();
        Map<String, Integer> mapEntries = new HashMap<>();
        mapEntries.put("pbirmpaz", 168438);
        mapEntries.put("ktel", 0);

        for (Map.Entry<String, Integer> entry : mapEntries.entrySet()) {
            // Only "pbirmpaz" (168438) passes; "ktel" holds 0, so exactly one string is built
            // whatever order the HashMap yields.
            if (entry.getValue() != null && entry.getValue() > 393) {
                StringBuilder sb = new StringBuilder();
                sb.append(entry.getKey());
                sb.append(":");
                sb.append(entry.getValue());
                sb.append(":");
                sb.append(desKeyLowerCase);
                // None of the joined pieces has leading or trailing whitespace, so trim returns
                // the same text.
                String jsonString = sb.toString().trim();
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemxllg33rrc74e2appdy5hnoeutnk2);
    }
    

}
