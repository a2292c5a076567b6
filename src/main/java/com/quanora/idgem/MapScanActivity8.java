/*
 * Activity that, when created, scans a small map, joins each entry over a threshold with a suffix,
 * then does base setup and sets its layout. The scan stores nothing.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanActivity8 extends Activity {

    @Keep
    public static void scanMapActivity() {
        String key = "SnP199ntb".toUpperCase() + "_9";
        Map<String, Integer> map = new HashMap<>();
        map.put("eoa", 9418);
        map.put("jydjio", 15);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Unboxing a null in the comparison below would throw NullPointerException, so null
            // values are skipped.
            if (entry.getValue() == null) {
                continue;
            }
            // 9418 exceeds 948 and 15 does not, so only one entry builds a string. Visit order
            // follows HashMap and is unspecified.
            if (entry.getValue() > 948) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + key;
                result.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate.
        scanMapActivity();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvqazrucs8vi0i8ldxndnhydqm4);
    }
}
