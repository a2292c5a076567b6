/*
 * Builds a two-entry map and joins each entry above a threshold with an uppercased key into a
 * "key:value:suffix" string; onCreate runs this before the layout is set.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryFilterActivity extends Activity {

    @Keep
    public static void filterMapEntries() {
        // Gives "THJGJQ3H6_9".
        String suffixedKey = "THjGjq3h6".toUpperCase() + "_9";
        Map<String, Integer> map = new HashMap<>();
        map.put("bkocuxch", 583632);
        map.put("zowmdiqd", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // HashMap order is unspecified, but only 583632 passes the > 494 test, so the one
            // string built is "bkocuxch:583632:THJGJQ3H6_9".
            if (entry.getValue() != null && entry.getValue() > 494) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + suffixedKey;
                result.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkqd3z_z57f5jzkf3n_dtqlnrxpvxwu__);
    }
}
