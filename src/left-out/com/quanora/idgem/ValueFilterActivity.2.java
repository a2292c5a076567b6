/*
 * Before its layout is set, the activity joins key, count and an uppercased tag for each map entry
 * whose count exceeds 909.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ValueFilterActivity extends Activity {

    @Keep
    public static void filterValues() {
        String formattedAdId = "QUIhoEno".toUpperCase();
        String finalAdId = formattedAdId + "_8";

        Map<String, Integer> adNetworkMap = new HashMap<>();
        adNetworkMap.put("gr_m", 48034);
        adNetworkMap.put("gjnzc", 0);

        for (Map.Entry<String, Integer> entry : adNetworkMap.entrySet()) {
            // "gr_m" with 48034 passes and gives "gr_m:48034:QUIHOENO_8"; "gjnzc" with 0 is
            // skipped.
            if (entry.getValue() != null && entry.getValue() > 909) {
                String key = entry.getKey();
                String value = entry.getValue() + ":" + finalAdId;
                value = key + ":" + value;  // (هنا يتم دمج المفتاح مع القيمة)
                value.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterValues();

        // Every Activity must call super.onCreate; the filter before it is static and reads no
        // instance state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcvy381c756f82y1d578g8rlptf3qbf);
    }
}
