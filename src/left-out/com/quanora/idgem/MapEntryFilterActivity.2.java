/*
 * Activity that, before setting its layout, fills a two-entry HashMap of keys to counts. For each
 * entry whose count is above 594, it joins key, count and an uppercased suffix with colons.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryFilterActivity extends Activity {
    // 封装核心映射过滤与结果处理，初始化映射并处理条目
    @Keep
    public static void filterMapEntries() {
        String varianceSymbol = "NQ0nueXsr".toUpperCase() + "_9";
        Map<String, Integer> usageMap = new HashMap<>();
        usageMap.put("huxqd_", 294483);
        usageMap.put("ccfytkzp", 1);
        // 遍历映射条目并处理符合条件的条目
        for (Map.Entry<String, Integer> entry : usageMap.entrySet()) {
            // The null check guards the unboxing in the comparison. Only huxqd_ (294483) passes,
            // while ccfytkzp (1) does not, so iteration order does not matter.
            if (entry.getValue() != null && entry.getValue() > 594) {
                String message = entry.getKey() + ":" + entry.getValue() + ":" + varianceSymbol;
                message.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static routine touches no activity state, so calling it before super.onCreate is
        // allowed.
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkurclgakm4y1anl3gi5a44m27qa);
    }
}
