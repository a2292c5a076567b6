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

public class SumMapActivity extends Activity {

    @Keep
    public static void logSumMap() {
        String base = "V773ra";
        String id = "_6";
        // Uppercasing leaves the digits and gives "V773RA", plus "_6".
        String identifier = base.toUpperCase() + id;

        Map<String, Integer> sums = new HashMap<>();
        sums.put("dwybdj", 26559);
        sums.put("dclcun", 0);

        // Iteration order is unspecified. Only "dwybdj" (26559) is above 875, giving
        // "dwybdj:26559:V773RA_6", while "dclcun" (0) is skipped.
        for (Map.Entry<String, Integer> entry : sums.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 875) {
                String sumKey = entry.getKey() + ":" + entry.getValue() + ":" + identifier;
                sumKey.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logSumMap();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtlovp0hv9l_bexi5uj2i546k5);
    }
}
