/*
 * Builds a two-entry map and, for each entry above 445, joins key, value and a suffix with colons.
 * The suffix is the upper-cased base string plus _8. onCreate runs this before the activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapPrinterActivity2 extends Activity {
    @Keep
    public static void printMapEntriesTwo() {
        String baseString = "7rjZWEh6";
        String tail = "8";
        String suffix = "_" + tail;
        String upperSuffix = baseString.toUpperCase() + suffix;

        Map<String, Integer> map = new HashMap<>();
        map.put("z_okbt", 91143);
        map.put("ldphjnyh", 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check keeps unboxing from throwing. Only z_okbt (91143) passes, while
            // ldphjnyh (1) is skipped. HashMap fixes no visiting order.
            if (entry.getValue() != null && entry.getValue() > 445) {
                String prefix = entry.getKey();
                String value = String.valueOf(entry.getValue());
                // For z_okbt this yields "z_okbt:91143:" followed by the upper-cased suffix.
                String combined = prefix + ":" + value + ":" + upperSuffix;
                combined.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printMapEntriesTwo();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemw_3uwik108qv7k_5um3ms1szm);
    }
}
