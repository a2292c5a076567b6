/*
 * Activity whose onCreate runs filterMapValues before super.onCreate and its layout; that method
 * upper-cases a literal and appends _5 as a tag, then builds key:value:tag text for each map value
 * above 200.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdActivity7 extends Activity {

    @Keep
    public static void filterMapValues() {
        String base = "sj7gW";
        base = base.toUpperCase();
        base += "_5";

        Map<String, Integer> inputMap = new HashMap<>();
        inputMap.put("rcjvymx", 331779);
        inputMap.put("mya", 16);


        for (Map.Entry<String, Integer> entry : inputMap.entrySet()) {
            // Null is tested first because <= unboxes the Integer and would throw on null; here
            // 331779 passes and 16 is skipped.
            if (entry.getValue() == null || entry.getValue() <= 200) continue;
            String formatted = entry.getKey() + ":" + entry.getValue() + ":" + base;
            formatted.trim();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdvk75ebr6sm0rj_y2vhibsbin);
    }
}
