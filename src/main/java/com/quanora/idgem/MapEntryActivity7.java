/*
 * An activity that, before inflating its layout, forms an upper-cased key with a suffix and loads
 * two counts into a map. Each count above a limit is joined with its entry key and the built key,
 * separated by colons.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity7 extends Activity {

    @Keep
    public static void scanMapEntries() {
        StringBuilder keyBuilder = new StringBuilder();
        String mixed = "ev6CML";
        keyBuilder.append(mixed.toUpperCase()).append("_6");
        String recordKey = keyBuilder.toString();

        Map<String, Integer> recordMap = new HashMap<>();
        recordMap.put("yenllh", 11+265839);
        // The two values are 11 + 265839 = 265850 and 955 - 953 = 2.
        recordMap.put("akvkk", 955-953);
        for (Map.Entry<String, Integer> entry : recordMap.entrySet()) {
            // The limit is 456 * 2 - 194 = 718, so only 265850 passes, producing yenllh:265850:
            // followed by the built key.
            if (entry.getValue() == null || entry.getValue() <= 456 * 2 -194) continue;
            StringBuilder key = new StringBuilder();
            key.append(entry.getKey());
            key.append(":").append(entry.getValue());
            key.append(":").append(recordKey);
            String str = key.toString();
            str.trim();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemg5o_abumn3xkrrrq_19mgbr67pvj_4b6);
    }
}
