/*
 * Joins each map entry whose value exceeds 532 with an uppercased suffix key into one string;
 * onCreate runs this before the usual setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ThresholdEntryFilterActivity extends Activity {

    @Keep
    public static void filterThresholdEntries() {
        String baseKey = "GyKxK";
        // Yields "GYKXK_5".
        String suffixedKey = baseKey.toUpperCase() + "_5";

        Map<String, Integer> map = new HashMap<>();
        map.put("pqehjqbr", 368930);
        map.put("_hxo", 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null test guards the unboxing; only 368930 passes, which gives
            // "pqehjqbr:368930:GYKXK_5".
            if (entry.getValue() != null && entry.getValue() > 532) {
                String output = entry.getKey() + ":" + entry.getValue() + ":" + suffixedKey;
                output.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterThresholdEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgeohrfudp9i15vmwgsiydpkkd02lffhfog);
    }
}
