/*
 * Activity that, before its superclass creation, builds key:value:id strings for map values above
 * a threshold, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class StringMapLogActivity extends Activity {
    @Keep
    public static void logTokenMapEntries() {
        String user = "8tG9eF";
        String id = user.toUpperCase() + "_6";
        Map<String, Integer> map = new HashMap<>();
        map.put("ejcwt", 297110);
        map.put("hpu", 0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            Integer v = entry.getValue();
            // The null check guards unboxing; 297110 passes 228 and 0 does not, so one string is
            // built whatever order HashMap yields.
            if (v != null && v > 228) {
                String s = entry.getKey() + ":" + v + ":" + id;
                s.trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        logTokenMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhlaigaqjk8ut3rxoqm7flil9qoj);
    }
}
