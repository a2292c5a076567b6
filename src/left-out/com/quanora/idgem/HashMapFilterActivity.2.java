/*
 * Builds a two-entry map and, for each entry whose value is above 499, formats a "key:value:tag"
 * string. The tag is the uppercased literal with "_6" appended. The activity runs this when it is
 * created, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class HashMapFilterActivity extends Activity {

    @Keep
    public static void filterMapEntries() {
        String marked = "tCJrCL".toUpperCase();
        marked += "_6";
        Map<String, Integer> mapped = new HashMap<>();

        mapped.put("tdyw_j", 66576);
        mapped.put("itebijti", 1);

        // HashMap order is unspecified, but of 66576 and 1 only "tdyw_j" passes, giving
        // "tdyw_j:66576:" plus the tag; the null check keeps unboxing from throwing.
        for (Map.Entry<String, Integer> entry : mapped.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 499) {
                String output = entry.getKey() + ":" + entry.getValue() + ":" + marked;
                output.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapEntries();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemoqn4ivnvyneb0d8aio7ps8i4at7);
    }
}
