/*
 * Activity whose onCreate runs a static helper before super.onCreate and layout inflation. The
 * helper fills a two-entry map and, for entries above a threshold, concatenates key, value and an
 * uppercased suffix.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanActivity13 extends Activity {

    @Keep
    public static void scanMapValues() {
        // Yields "0SGHH_5"; the digit and underscore are unaffected by uppercasing.
        String keyB = "0SgHH".toUpperCase() + "_5";

        Map<String, Integer> data = new HashMap<>();
        data.put("oanhvv", 45508);
        data.put("vzaepv", 1);

        // Order follows HashMap iteration and is not fixed. The null check guards unboxing before
        // the comparison. Only oanhvv (45508) exceeds 652, producing "oanhvv:45508:0SGHH_5";
        // vzaepv with 1 is skipped.
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 652) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + keyB;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanMapValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemizd4vqeio_waipvo3ypp3hzxfsfi671s);
    }
}
