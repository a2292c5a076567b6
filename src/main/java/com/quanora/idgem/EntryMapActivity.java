/*
 * Builds a tag ending in "_6" and, for each entry of a two-entry map whose value exceeds 716,
 * forms key:value:tag; onCreate runs this before super.onCreate and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class EntryMapActivity extends Activity {
    @Keep
    public static void filterEntryList() {
        String msg = "duoe6q".toUpperCase() + "_" + 6; // Constructs a message

        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("dgttm", 879726);
        dataMap.put("ygfhclh", 1);
        for (Map.Entry<String, Integer> entry : dataMap.entrySet()) {
            // 879726 passes and 1 fails; HashMap gives no fixed visiting order.
            if (entry.getValue() != null && entry.getValue() > 716) {
                String entryString = (entry.getKey() + ":" + entry.getValue() + ":" + msg).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterEntryList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvr6b7pjzs69apaaxqhvd651f);
    }
}
