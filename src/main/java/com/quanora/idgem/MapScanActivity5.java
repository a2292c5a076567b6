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

public class MapScanActivity5 extends Activity {

    @Keep
    public static void scanMapEntries() {
        StringBuilder keyBuilder = new StringBuilder();
        String mixed = "6CiQaam";
        keyBuilder.append(mixed.toUpperCase()).append("_7");
        String recordKey = keyBuilder.toString();
        Map<String, Integer> recordMap = new HashMap<>();
        recordMap.put("hudpj", 339929+11);
        // The two values are 339929 + 11 = 339940 and 824 + 0 - 824 = 0.
        recordMap.put("fwvv", 824+0-824);
        for (Map.Entry<String, Integer> entry : recordMap.entrySet()) {
            // Because 0 <= 26, that entry is skipped; 339940 passes and becomes hudpj:339940:
            // followed by the built key.
            if (entry.getValue() == null || entry.getValue() <= 26) continue;
            StringBuilder b = new StringBuilder();
            b.append(entry.getKey());
            b.append(":").append(entry.getValue());
            b.append(":").append(recordKey);
            String path = b.toString();
            path.trim();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvdn3ne5be4xfqp0ykgws0me27o0tr56);
    }
}
