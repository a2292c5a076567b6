/*
 * An activity whose onCreate runs scanThresholdEntries before the superclass call and layout load.
 * That method fills a two-entry map and forms a key:value:suffix string for each value above 830.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryReporter extends Activity {
    @Keep
    public static void scanThresholdEntries() {
        String incrementVar = "RIGa7OK5K".toUpperCase() + "_9";
        Map<String, Integer> data = new HashMap<>();
        data.put("qnqonc", 290418);
        data.put("nts", 6);

        // 遍历数据
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            // Of the fixed values, 290418 passes and 6 does not; the null check skips any entry
            // whose value is null.
            if (entry.getValue() != null && entry.getValue() > 830) {
                String message = entry.getKey() + ":" + entry.getValue() + ":" + incrementVar;
                message.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanThresholdEntries();
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.textcleargemi_biuuaalg1vuen_j27sdxzhc7i97z4395);
    }
}
