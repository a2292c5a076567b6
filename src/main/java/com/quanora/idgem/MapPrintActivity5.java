/*
 * Builds a two-entry map and, for each entry whose value exceeds 494, forms a trimmed
 * "key:value:suffix" string. The activity runs this in onCreate, before base setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapPrintActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjny_tg3pgme86pjgmi1wkda7eq7k8etl);
    }

    @Keep
    public static void printMapEntries() {
        String randomStr = "7RZohq4fQ".toUpperCase() + "_9";
        Map<String, Integer> map = new HashMap<>();
        map.put("icfao", 237986);
        map.put("wnjjk", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards the unboxing in the comparison. Of the two entries only 237986
            // passes, while 0 does not, and HashMap visits them in no fixed order.
            if (entry.getValue() != null && entry.getValue() > 494) {
                String key = entry.getKey();
                String text = (key + ":" + entry.getValue() + ":" + randomStr).trim();
            }
        }
    }
}
