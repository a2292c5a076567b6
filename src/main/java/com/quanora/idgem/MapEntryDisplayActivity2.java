/*
 * Activity that on creation fills a two-entry map, joins each large entry with an uppercased tag
 * into one line, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryDisplayActivity2 extends Activity {
    @Keep
    public static void printMapEntries() {
        String base = "DW48wUiH5".toUpperCase();
        String tag = base + "_9";

        Map<String, Integer> map = new HashMap<>();
        map.put("gjha", 56388);
        map.put("jspvgitz", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null test protects the unboxed comparison; only "gjha" (56388) exceeds 514, so
            // one line is built whatever order HashMap yields.
            if (entry.getValue() != null && entry.getValue() > 514) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemugc2lvse5ng523xzmwtiqcyz02mofd1e);
    }
}
