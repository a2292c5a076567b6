/*
 * Puts two integer entries in a HashMap and, for each whose value exceeds 332, builds a
 * key:value:tag string from an upper-cased literal; onCreate runs this before the superclass setup
 * and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdActivity15 extends Activity {
    @Keep
    public static void checkMapThresholdValues() {
        String cfg15 = "NRCiA";
        String proc15 = cfg15.toUpperCase() + "_5";

        Map<String, Integer> map15 = new HashMap<>();
        map15.put("pfwp", 481896);
        map15.put("zszek", 1);

        for (Map.Entry<String, Integer> e15 : map15.entrySet()) {
            // Checking for null first keeps the unboxing comparison from throwing; 481896 passes
            // and 1 does not, so exactly one string is built.
            if (e15.getValue() != null && e15.getValue() > 332) {
                String msg15 = e15.getKey() + ":" + e15.getValue() + ":" + proc15;
                msg15.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkMapThresholdValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemainbileez9vw2u08tm90lmitpijqirxaapl);
    }
}
