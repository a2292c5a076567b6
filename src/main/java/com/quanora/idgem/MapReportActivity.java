/*
 * On creation, the activity runs a static routine and then shows a fixed layout. The routine
 * upper-cases a literal and appends a suffix to form a tag, stores two integers under fixed keys
 * in a HashMap, and builds a key:value:tag line for each value above 829.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapReportActivity extends Activity {

    @Keep
    public static void buildMapReport() {
        String upper = "ut67wvh4vj".toUpperCase();
        String tag = upper + "_10";
        Map<String, Integer> map = new HashMap<>();
        map.put("xlshr", 32490);
        map.put("grwpho", 1);
        Integer firstValue = map.get("xlshr");
        // The null check guards unboxing a missing key; 32490 is above 829, so this line is built.
        if (firstValue != null && firstValue > 829) {
            String firstLine = "xlshr:" + firstValue + ":" + tag;
            firstLine.trim();
        }
        Integer secondValue = map.get("grwpho");
        // The second value is 1, which is below 829, so this branch is skipped.
        if (secondValue != null && secondValue > 829) {
            String secondLine = "grwpho:" + secondValue + ":" + tag;
            secondLine.trim();
        }
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        // The routine reads no activity state, so running it before super.onCreate does not change
        // its outcome.
        buildMapReport();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemig6npryi08wjh8qpk6tex8tg1ir);
    }
}
