/*
 * Before its content view is set, the activity runs a static scan of a two-entry map that joins
 * key, value and an upper-cased tag for every value above 514.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanActivity15 extends Activity {

    @Keep
    public static void scanMapValues() {

        String tag = "Pu3v3Pz".toUpperCase() + "_7";
        int limit = 514;
        Map<String, Integer> bag = new HashMap<>();
        bag.put("ybglf", 380116);
        bag.put("fvae", 0);
        for (Map.Entry<String, Integer> entry : bag.entrySet()) {
            // The null check comes first so the unboxing cannot throw; here 380116 qualifies and 0
            // does not.
            if (entry.getValue() != null && entry.getValue() > limit) {
                (entry.getKey() + ":" + entry.getValue() + ":" + tag).trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate; it reads no activity state.
        scanMapValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtkclzoog_xqh6n2p2mdpj2l__6ryj2u);
    }
}
