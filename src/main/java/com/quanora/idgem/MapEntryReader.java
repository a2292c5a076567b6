/*
 * An activity whose onCreate runs scanThresholdEntries before the superclass call and layout load.
 * That method fills a two-entry map and forms a key:value:suffix string for each value above 210.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryReader extends Activity {
    @Keep
    public static void scanThresholdEntries() {
        String referenceWord = "SIx2Qbm".toUpperCase() + "_7";
        Map<String, Integer> data = new HashMap<>();
        data.put("r_fioe", 144275);
        data.put("l_fwtct", 0);

        // 遍历数据
        for (Map.Entry<String, Integer> entry : data.entrySet()) {
            // Of the fixed values, 144275 passes and 0 does not; the null check skips any entry
            // whose value is null.
            if (entry.getValue() != null && entry.getValue() > 210) {
                String message = entry.getKey() + ":" + entry.getValue() + ":" + referenceWord;
                message.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanThresholdEntries();
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.textcleargemkode70m28_daiyt0hfhb5ogw5nk_9);
    }
}
