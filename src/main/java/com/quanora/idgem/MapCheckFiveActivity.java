/*
 * Builds an uppercased tag, fills a two-entry map and, for each entry whose value exceeds 381,
 * joins key, value and tag with colons; onCreate runs this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCheckFiveActivity extends Activity {

    @Keep
    public static void runMapCheckFive() {
        String s = "uMHi7J".toUpperCase()+"_6";
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("ce_z",416615);
        map.put("uv_pf",2);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only the 416615 entry passes; the null check keeps unboxing the value from throwing.
            if (entry.getValue() != null && entry.getValue() > 381) {
                String s1 = entry.getKey() + ":"+entry.getValue()+ ":" + s;
                String s2 = s1.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runMapCheckFive();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfyvwcc_lzf0ff3s8wc9697obx3kqmtw);
    }

}
