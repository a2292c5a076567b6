/*
 * Before the activity sets its layout, scans a two-entry map for values above 700 and forms a
 * key:value:tag string for each, keeping none of them.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity12 extends Activity {

    @Keep
    public static void logFilteredPairs()
    {
        String tag = "cuqAzfR3UV";
        tag = tag.toUpperCase() + "_10";

        Map<String, Integer> map = new HashMap<>();
        map.put("d_abyrf_", 52272);
        // This octal literal equals 1 and fails the 700 test, while d_abyrf_ with 52272 passes.
        map.put("lrd", 000001);

        int threshold = 700;
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > threshold) {
                (entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logFilteredPairs();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvirc1atkml8adb4tlr4vof01);
    }

}
