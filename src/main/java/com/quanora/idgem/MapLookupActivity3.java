/*
 * Activity that first scans a two-entry map, forming a "key:value:suffix" string for each value
 * above 659, then runs the superclass setup and inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLookupActivity3 extends Activity {

    @Keep
    public static void scanMapLookupEntries() {
        // The suffix is the literal uppercased in the default locale, plus "_6".
        String suffix = "Pz2AdT".toUpperCase() + "_6";
        Map<String, Integer> map = new HashMap<>();
        map.put("nlxpxa", 660342);
        map.put("sszkw", 0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // 660342 passes and 0 does not, so one string is formed; the null check guards the
            // unboxing.
            if (entry.getValue() != null && entry.getValue() > 659) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanMapLookupEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnzf43jbv5_ti7ekilzv_02q6x23u);
    }
}
