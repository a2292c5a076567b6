/*
 * Walks a two-entry HashMap and builds a key:value:prompt string for each value above 836.
 * onCreate runs this before setting its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdActivity14 extends Activity {
    @Keep
    public static void logFilteredEntries() {
        String keyPrompt = "VPM9N7Df".toUpperCase() + "_8";
        Map<String, Integer> items = new HashMap<>();
        items.put("qo_kxp", 62000);
        items.put("nneuwqys", 1);
        for (Map.Entry<String, Integer> e : items.entrySet()) {
            // Unboxing a null Integer in the comparison below would throw NullPointerException, so
            // null values are skipped.
            if (e.getValue() == null) continue;
            // The bound is 833 + 3 = 836, so 62000 passes and 1 does not.
            if (e.getValue() > 833 +3)
                (e.getKey() + ":" + e.getValue() + ":" + keyPrompt).trim();
        }
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        logFilteredEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrhd1sjbpmf2qtyo_dq462hkb_u8p1n3htb);
    }
}
