/*
 * Activity that, on creation, joins map keys and values above a threshold with an id from an
 * uppercased literal, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class TokenMapLogActivity extends Activity {
    @Keep
    public static void logTokenMapFlag() {
        String user = "K1L5qh";
        String id = user.toUpperCase() + "_6";
        Map<String, Integer> map = new HashMap<>();
        map.put("iffztd", 221440);
        map.put("kipxr", 0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            Integer v = entry.getValue();
            // 221440 exceeds 840 and 0 does not, so only one entry yields a string; the null check
            // keeps unboxing from failing.
            if (v != null && v > 840) {
                String s = entry.getKey() + ":" + v + ":" + id;
                s.trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        logTokenMapFlag();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcq42vff80ci979q9e76ral80gm90k6pfm);
    }
}
