package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivityA extends Activity {

    /**
     * For map entries whose values are greater than 9,
     * build a string with a dynamic suffix and discard it
     * without storing or printing it.
     */
    @Keep
    public static void printMapEntries() {
        String randomStr = "ZYNSgfSx";
        // Upper-casing gives "ZYNSGFSX", so the suffix is "ZYNSGFSX_8".
        String dynamicSuffix = randomStr.toUpperCase() + "_8";

        Map<String, Integer> scoreMap = new HashMap<>();
        scoreMap.put("khtn", 64504);
        scoreMap.put("rjkqjhhx", 2);

        // HashMap order is unspecified; only "khtn" with 64504 passes.
        for (Map.Entry<String, Integer> entry : scoreMap.entrySet()) {
            // The null check comes first because unboxing a null value would throw.
            if (entry.getValue() != null && entry.getValue() > 9) {
                String combined = entry.getKey() + ":" + entry.getValue() + ":" + dynamicSuffix;
                combined.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Touches no activity state, so it may run before super.onCreate.
        printMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtzqk4o1rm4q_srvr5bjrgyikt1z);
    }
}
