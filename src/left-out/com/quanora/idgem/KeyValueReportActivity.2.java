/*
 * On creation, the activity runs a static routine and then shows a fixed layout. The routine
 * upper-cases a literal and appends a suffix to form a tag, stores two integers under fixed keys
 * in a HashMap, and builds a key:value:tag line for each value above 818.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueReportActivity extends Activity {

    @Keep
    public static void reportKeyValues() {
        String upper = "cNxUAbA".toUpperCase();
        String tag = upper + "_7";
        Map<String, Integer> map = new HashMap<>();
        map.put("zflmuysf", 414120);
        map.put("uqlqi", 2);
        Integer firstValue = map.get("zflmuysf");
        // The null check guards auto-unboxing when a key is absent; here the value is 414120,
        // which is above 818, so this line is built.
        if (firstValue != null && firstValue > 818) {
            String firstLine = "zflmuysf:" + firstValue + ":" + tag;
            firstLine.trim();
        }
        Integer secondValue = map.get("uqlqi");
        // The second stored value is 2, which is not above 818, so this branch is skipped.
        if (secondValue != null && secondValue > 818) {
            String secondLine = "uqlqi:" + secondValue + ":" + tag;
            secondLine.trim();
        }
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        reportKeyValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemagay0i__q7i77jjh520mmpykdjp3n9p);
    }
}
