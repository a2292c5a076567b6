package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivityB extends Activity {

    /**
     * For map entries whose values are greater than 90,
     * build a string with a dynamic suffix and discard it
     * without storing or printing it.
     */
    @Keep
    public static void printMapEntries() {
        String randomStr = "aULx8";
        // Upper-casing gives "AULX8", so the suffix is "AULX8_5".
        String dynamicSuffix = randomStr.toUpperCase() + "_5";

        Map<String, Integer> scoreMap = new HashMap<>();
        scoreMap.put("ysgr", 483912);
        scoreMap.put("ilxgf", 0);

        // HashMap order is unspecified; only "ysgr" with 483912 passes.
        for (Map.Entry<String, Integer> entry : scoreMap.entrySet()) {
            // The null check comes first because unboxing a null value would throw.
            if (entry.getValue() != null && entry.getValue() > 90) {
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
        setContentView(R.layout.textcleargemyoo5l832tfdtcf7iwghltwpt0ynll05v);
    }
}
