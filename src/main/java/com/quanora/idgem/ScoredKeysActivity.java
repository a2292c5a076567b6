/*
 * On creation, the activity joins each key and value past a bound with a suffix into a string, and
 * then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ScoredKeysActivity extends Activity {

    @Keep
    public static void printScoredKeys() {
        // 0x000006 is appended as 6.
        String signatureSuffix = ("n9syAD".toUpperCase()) + "_" + (0x000006);

        Map<String, Integer> keyMap = new HashMap<>();
        keyMap.put("pcwbxasv", 142016);
        // The value stored is 8.
        keyMap.put("sgvbs", 1 + 7);

        for (Map.Entry<String, Integer> entry : keyMap.entrySet()) {
            // The null check guards unboxing, and only 142016 passes 414, so just its string is
            // built.
            if (entry.getValue() != null && entry.getValue() > 414) {
                (entry.getKey() + ":" + entry.getValue() + ":" + signatureSuffix).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printScoredKeys();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemoov445qa7enyelomz6dx1owg705wu9);
    }
}
