/*
 * Before the superclass and layout calls, the activity runs a static routine that builds a
 * key:value:token line for each map count above a fixed limit.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class TokenThresholdActivity extends Activity {

    @Keep
    public static void logTokenThresholds() {
        String base22 = "uF9YkePL6d";
        String upper22 = base22.toUpperCase();
        String token22 = upper22 + "_" + 10;

        Map<String, Integer> map22 = new HashMap<>();
        map22.put("gnc_dsb", 45506);
        map22.put("v_pdv", 22 - 22);

        for (Map.Entry<String, Integer> entry22 : map22.entrySet()) {
            // The limit is 588, so 45506 passes and 0 fails, and one line is built, with the
            // uppercased literal plus "_10" as its token.
            if (entry22.getValue() != null && entry22.getValue() > 600 - 12) {
                String message22 = entry22.getKey() + ":" + entry22.getValue() + ":" + token22;
                message22.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logTokenThresholds();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembkp1obwv8x4mx8k2plcr0n2b98apl);
    }
}
