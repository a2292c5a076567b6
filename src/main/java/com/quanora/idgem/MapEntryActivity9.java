/*
 * An activity that, before inflating its layout, forms an upper-cased key with a suffix and loads
 * two counts into a map. Each count above a limit is joined with its entry key and the built key,
 * separated by colons.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity9 extends Activity  {

    @Keep
    public static void scanMapEntries() {
        StringBuilder builder = new StringBuilder();
        builder.append("xSkuOsBWI".toUpperCase());
        String suffix = "_9";
        builder.append(suffix);
        String targetKey = builder.toString();
        Map<String, Integer> map = new HashMap<>();
        map.put("wfyw_r", 226764+18);
        // The two values are 226764 + 18 = 226782 and 1 + 19 - 1 = 19.
        map.put("ydmjx_", 1+19-1);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The limit is 82 * 2 - 10 = 154 and the test is <=, so 19 is skipped and only the
            // 226782 entry is joined.
            if (entry.getValue() == null || entry.getValue() <= 82 * 2 - 10) {
                continue;
            }
            StringBuilder keyBuilder = new StringBuilder();
            keyBuilder.append(entry.getKey());
            keyBuilder.append(":").append(entry.getValue());
            keyBuilder.append(":").append(targetKey);
            String text = keyBuilder.toString();
            text.trim();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemd3ewddcebcela13e4uq3z89e8vyfxjww5);
    }
}
