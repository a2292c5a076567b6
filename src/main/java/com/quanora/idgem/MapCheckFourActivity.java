/*
 * Builds an uppercased tag, fills a two-entry map and, for each entry whose value exceeds 980,
 * joins key, value and tag with colons; onCreate runs this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCheckFourActivity extends Activity {

    @Keep
    public static void runMapCheckFour() {
        String s = "HD5rGt".toUpperCase()+"_6";
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("lfo",245791);
        map.put("njjxx",0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only the 245791 entry passes; the null check keeps unboxing the value from throwing.
            if (entry.getValue() != null && entry.getValue() > 980) {
                String s1 = entry.getKey() + ":"+entry.getValue()+ ":" + s;
                String s2 = s1.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runMapCheckFour();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfa6w8amrrlaszoo697uwcm48v46h);
    }

}
