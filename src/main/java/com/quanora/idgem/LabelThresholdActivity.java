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

public class LabelThresholdActivity extends Activity {

    @Keep
    public static void logLabelThresholds() {
        String raw24 = "qnPdrIY";
        String upper24 = raw24.toUpperCase();
        String tok24 = upper24 + "_" + 7;

        Map<String, Integer> map24 = new HashMap<>();
        map24.put("hqsmnp", 231829 - 9);
        map24.put("dox", 0);

        for (Map.Entry<String, Integer> entry24 : map24.entrySet()) {
            // The limit is 933, so 231820 passes and 0 fails, and one line is built whatever the
            // HashMap order; the token is the uppercased literal plus "_7".
            if (entry24.getValue() != null && entry24.getValue() > 920+13) {
                String logLine24 = entry24.getKey() + ":" + entry24.getValue() + ":" + tok24;
                logLine24.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logLabelThresholds();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemv3dpblvqsykxr_dwr45cnl9xnqq);
    }
}
