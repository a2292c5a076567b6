/*
 * On creation, the activity runs a static routine and then shows a fixed layout. The routine
 * upper-cases a literal and appends a suffix to form a tag, stores two integers under fixed keys
 * in a HashMap, and builds a key:value:tag line for each value above 286.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyedSummaryActivity extends Activity {

    @Keep
    public static void buildKeyedSummary() {
        String upper = "N7NcxRZQSu".toUpperCase();
        String tag = upper + "_10";
        Map<String, Integer> map = new HashMap<>();
        map.put("hax_yfu", 44384);
        map.put("wctx__xh", 0);
        Integer firstValue = map.get("hax_yfu");
        // The null check guards unboxing a missing key; 44384 is above 286, so this line is built.
        if (firstValue != null && firstValue > 286) {
            String firstLine = "hax_yfu:" + firstValue + ":" + tag;
            firstLine.trim();
        }
        Integer secondValue = map.get("wctx__xh");
        // The second value is 0, which is not above 286, so this branch never runs with these
        // entries.
        if (secondValue != null && secondValue > 286) {
            String secondLine = "wctx__xh:" + secondValue + ":" + tag;
            secondLine.trim();
        }
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        buildKeyedSummary();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemm0imkbu76ukdz1hkkryzczr2i2);
    }
}
