/*
 * Builds an uppercased tag, fills a two-entry map and, for each entry whose value exceeds 626,
 * joins key, value and tag with colons; onCreate runs this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCheckThreeActivity extends Activity {

    @Keep
    public static void runMapCheckThree() {
        String s = "ynshEm".toUpperCase()+"_6";
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("fheq",35342);
        map.put("kgo",3);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only the 35342 entry passes; the null check keeps unboxing the value from throwing.
            if (entry.getValue() != null && entry.getValue() > 626) {
                String s1 = entry.getKey() + ":"+entry.getValue()+ ":" + s;
                String s2 = s1.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runMapCheckThree();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemk9j5t0h_storft1lrjqh8x_t26);
    }

}
