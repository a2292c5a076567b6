/*
 * Puts two integer entries in a HashMap and, for each whose value exceeds 410, builds a
 * key:value:tag string from an upper-cased literal; onCreate runs this before the superclass setup
 * and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLookupActivity14 extends Activity {
    @Keep
    public static void checkMapLookup() {
        String cfg14 = "8ICtvM";
        String key14 = cfg14.toUpperCase() + "_6";

        Map<String, Integer> m14 = new HashMap<>();
        m14.put("gzaavzsr", 412500);
        m14.put("sge", 0);

        for (Map.Entry<String, Integer> e14 : m14.entrySet()) {
            // Checking for null first keeps the unboxing comparison from throwing; 412500 passes
            // and 0 does not, so one string is built.
            if (e14.getValue() != null && e14.getValue() > 410) {
                String msg14 = e14.getKey() + ":" + e14.getValue() + ":" + key14;
                msg14.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkMapLookup();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemm1md4i_c1w5t4dz03u7magtejmtu);
    }
}
