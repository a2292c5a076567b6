/*
 * Activity that, when created, walks a two-entry map and builds a key:value:suffix string for each
 * value above 819. It then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ThresholdMapActivity8 extends Activity {

    @Keep
    public static void filterThresholdMap() {
        // The suffix is the uppercased literal joined with "_6".
        String suffix = "lOzQHa".toUpperCase() + "_6";
        Map<String, Integer> values = new HashMap<>();
        values.put("cbrvslc", 25333);
        values.put("pxm", 1);
        // Only cbrvslc at 25333 passes, and pxm at 1 is skipped, whatever order the HashMap
        // yields.
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // The null test comes first so that unboxing in the comparison never meets a null.
            if (entry.getValue() != null && entry.getValue() > 819) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterThresholdMap();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemel1f0e_yaj6ux4w1jjwj3p_i);
    }
}
