/*
 * Before the superclass and layout calls, the activity runs a static routine that builds a
 * key:value:label line for each map count above a fixed limit.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class NameThresholdActivity extends Activity {

    @Keep
    public static void logNameThresholds() {
        String rawName11 = "ntKhO7elNT";
        String name11 = rawName11.toUpperCase();
        String label11 = name11 + "_" + 10;

        Map<String, Integer> nMap11 = new HashMap<>();
        nMap11.put("ltdqsb", 625220);
        nMap11.put("kabn", 13 - 12);

        for (Map.Entry<String, Integer> de11 : nMap11.entrySet()) {
            // The limit is 927, so 625220 passes and 1 fails, and one line is built, ending in the
            // uppercased literal plus "_10".
            if (de11.getValue() != null && de11.getValue() > 920 + 7) {
                String out11 = de11.getKey() + ":" + de11.getValue() + ":" + label11;
                out11.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState11) {
        logNameThresholds();
        super.onCreate(savedInstanceState11);
        setContentView(R.layout.textcleargempvbim4m3cq9idgx4s39o106g8twosxsx);
    }
}
