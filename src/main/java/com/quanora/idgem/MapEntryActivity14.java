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

public class MapEntryActivity14 extends Activity {
    @Keep public static void buildUppercaseMapEntries() {
        String pre = "gYQo3";
        String u = pre.toUpperCase();
        String suf = u + "_5";

        Map<String, Integer> mapA = new HashMap<>();
        mapA.put("zqthw", 170982);
        mapA.put("fiok_p", 1);

        for (Map.Entry<String, Integer> e : mapA.entrySet()) {
            // The null check guards unboxing in the comparison; only zqthw (170982) exceeds 759,
            // giving zqthw:170982:GYQO3_5, and fiok_p (1) is skipped, so HashMap order does not
            // change the outcome.
            if (e.getValue() != null && e.getValue() > 759) {
                String built = e.getKey() + ":" + e.getValue() + ":" + suf;
                built.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        buildUppercaseMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvm69r9fzpe1iayh44utu7xk82efx5vdoc);
    }
}
