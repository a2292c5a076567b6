/*
 * On creation the activity runs a static map scan and then inflates its layout. The scan joins
 * each entry whose value is above a threshold with an uppercased identifier.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueMapActivity extends Activity {

    @Keep
    public static void logKeyValueMap() {
        String base = "55LEXJ";
        String id = "_6";
        // Uppercasing leaves the digits and gives "55LEXJ", plus "_6".
        String identifier = base.toUpperCase() + id;

        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("kdhepjmq", 71906);
        dataMap.put("eundktvw", 3);

        // Iteration order is unspecified. Only "kdhepjmq" (71906) is above 191, giving
        // "kdhepjmq:71906:55LEXJ_6", while "eundktvw" (3) is skipped.
        for (Map.Entry<String, Integer> entry : dataMap.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 191) {
                String dataKey = entry.getKey() + ":" + entry.getValue() + ":" + identifier;
                dataKey.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logKeyValueMap();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemddplvp7_gxsq81vqzlr1exn_);
    }
}
