/*
 * Shows a layout after a static routine that walks a two-entry map and builds a label for values
 * above a bound.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterLogActivity2 extends Activity {
    @Keep
    public static void runMapFilterLog() {
        String key = "XGl162l".toUpperCase() + "_7";
        Map<String, Integer> map = new HashMap<>();
        map.put("jdhkppx", 331870);
        map.put("hsqtz", 0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check must precede the comparison, which unboxes the value; 331870 passes,
            // 0 fails.
            if (entry.getValue() != null && entry.getValue() > 744) {
                // One label is built, from the key, its value and the upper-cased tag, joined by
                // colons.
                String result = entry.getKey() + ":" + entry.getValue() + ":" + key;
                result = result.trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { runMapFilterLog(); 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnrkemqe_7qx8gx0excb0hrkynxhpdjn);
    }
}
