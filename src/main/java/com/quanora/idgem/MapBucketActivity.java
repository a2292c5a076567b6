/*
 * Activity that runs a static map filtering pass as it is created, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapBucketActivity extends Activity {


    @Keep
    public static void printBucketedEntries() {
        String prefix = "bsBYCcLPX".toUpperCase() + "_9";
        Map<String, Integer> map = new HashMap<>();
        map.put("kosc", 127820);
        map.put("_hebthvz", 2);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Iteration order is unspecified, but only the entry valued 127820 exceeds 595, so one
            // joined string is built; the null test keeps a null value from throwing on unboxing.
            if (entry.getValue() != null && entry.getValue() > 595) { //NOSONAR
                (entry.getKey() + ":" + entry.getValue() + ":" + prefix).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The pass touches no activity state, so it can run before super.onCreate.
        printBucketedEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_bucket);
    }
}
