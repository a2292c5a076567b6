/*
 * Builds a two-entry map and formats "key:value:tag" for each entry whose value is above 551. The
 * tag is an uppercased literal with "_6" appended. The activity runs this when it is created, then
 * inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity extends Activity {

    @Keep
    public static void printMapEntries() {
        String keys = "HCriZW".toUpperCase();
        keys += "_6";
        Map<String, Integer> mapping = new HashMap<>();

        mapping.put("xuksevy", 282);
        mapping.put("quigxg", 7);

        // Neither 282 nor 7 is above 551, so no string is built; the null check guards the Integer
        // unboxing.
        for (Map.Entry<String, Integer> entry : mapping.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 551) {
                String result = entry.getKey() + ":" + entry.getValue() + ":" + keys;
                result.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printMapEntries();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemagmwxwsb0hgq_6x21mkf3ryeoa);
    }
}
