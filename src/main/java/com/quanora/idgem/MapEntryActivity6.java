/*
 * Activity that, before its base setup, builds a label from an upper-cased prefix and walks a
 * two-entry HashMap. For each value above a threshold it joins key, value and label into one
 * colon-separated string, then it shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity6 extends Activity {
    @Keep
    public static void logMapEntries() {
        String prefix = "xIyxCkJujH";
        String postfix = "_10";

        String suffix = (prefix.toUpperCase() + postfix);

        Map<String, Integer> map = new HashMap<>();
        map.put("ltqyru", 168508);
        map.put("awihlz", 1);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards the unboxing into int on the next line.
            if(entry.getValue() == null) continue;

            int value = entry.getValue();
            // Only 168508 passes, giving ltqyru:168508:XIYXCKJUJH_10; the entry holding 1 is
            // skipped.
            if (value > 167) {
                String key = entry.getKey();
                String text = key + ":" + value + ":" + suffix;
                text.trim();
            }
        }
    }

    /**
     * The static helper uses no Activity state, so it runs before super.onCreate; the layout is
     * set afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeme_brxbrg__9gb7agmbwdd4ur8hc);
    }
}
