/*
 * On creation, a static routine fills a two-entry map. For each count above 313, it joins the key,
 * the count and an uppercased tag with colons and trims the result, then the activity shows its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapPrintActivity extends Activity {

    @Keep
    public static void printMapEntries() {
        String idTag = "i2lXqEEqr".toUpperCase();
        idTag += "_9";

        Map<String, Integer> values = new HashMap<>();
        values.put("pghtukx", 292226);
        values.put("zpqacyi", 14);

        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            Integer count = entry.getValue();
            // Only pghtukx (292226) passes, while zpqacyi (14) falls below the bound. Iteration
            // order of a HashMap is unspecified.
            if (count != null && count > 313) {
                String item = entry.getKey() + ":" + count + ":" + idTag;
                String cleaned = item.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemibd_if_kduo2zjnzbc7xd_gvwgmkshwmkbj);
    }
}
