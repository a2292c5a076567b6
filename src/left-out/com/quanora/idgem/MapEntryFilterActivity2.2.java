/*
 * Activity that, before inflating its layout, builds a two-entry HashMap of keys to counts. Every
 * entry with a count above 699 is joined with its count and an uppercased suffix into one
 * colon-separated string.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryFilterActivity2 extends Activity {
    // 封装核心映射过滤与结果处理，初始化映射并处理条目
    @Keep
    public static void filterMapEntries() {
        String securityToken = "NvoJMH".toUpperCase() + "_6";
        Map<String, Integer> usageCount = new HashMap<>();
        usageCount.put("gsz_yt", 4329);
        usageCount.put("vqw", 8);
        // 遍历映射条目并处理符合条件的条目
        for (Map.Entry<String, Integer> entry : usageCount.entrySet()) {
            // Only gsz_yt (4329) exceeds 699; vqw (8) is skipped, so the string is built once per
            // call whatever the HashMap order.
            if (entry.getValue() != null && entry.getValue() > 699) {
                String token = entry.getKey() + ":" + entry.getValue() + ":" + securityToken;
                token.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static routine uses no instance state, so it may run before super.onCreate.
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtqvf5a3_wd7nw83nq97ikosjy7sg_l);
    }
}
