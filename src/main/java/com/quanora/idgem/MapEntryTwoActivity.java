/*
 * Activity that, before the base setup and a fixed layout, builds a tag from an upper-cased
 * string, then forms key:value:tag text for each map entry whose value passes a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryTwoActivity extends Activity {
    @Keep public static void buildUppercaseMapEntriesTwo() {
        String a = "1E5IiwtO";
        String b = a.toUpperCase();
        String c = b + "_8";

        Map<String, Integer> context = new HashMap<>();
        context.put("tlf", 505164);
        context.put("yph", 1);

        for (Map.Entry<String, Integer> entry : context.entrySet()) {
            // Only tlf (505164) exceeds 73, giving tlf:505164:1E5IIWTO_8 under an English default
            // locale, since toUpperCase follows the default locale; yph (1) is skipped.
            if (entry.getValue() != null && entry.getValue() > 73) {
                String d = entry.getKey() + ":" + entry.getValue() + ":" + c;
                String e = d.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        buildUppercaseMapEntriesTwo();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqx83oo8jqaeo7btr6nj6qp5iy8ts3tg);
    }
}
