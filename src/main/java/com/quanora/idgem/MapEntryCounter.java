/*
 * An activity whose onCreate runs scanThresholdEntries before the superclass call and layout load.
 * That method fills a two-entry map and forms a key:value:suffix string for each value above 231.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryCounter extends Activity {
    @Keep
    public static void scanThresholdEntries() {
        String referenceWord = "qVj2H8".toUpperCase() + "_6";
        Map<String, Integer> data = new HashMap<>();
        data.put("huzdw", 363265);
        data.put("khoaqblr", 2);

        // 遍历数据
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            // Of the fixed values, 363265 passes and 2 does not; the null check skips any entry
            // whose value is null.
            if (entry.getValue() != null && entry.getValue() > 231) {
                String message = entry.getKey() + ":" + entry.getValue() + ":" + referenceWord;
                message.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanThresholdEntries();
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.textcleargemlvk4wsfia31p_n7ht560xc5c6v5);
    }
}
