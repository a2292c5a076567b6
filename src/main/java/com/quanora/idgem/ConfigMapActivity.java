/*
 * On creation, the activity runs a static routine and then shows a fixed layout. The routine
 * upper-cases a literal and appends a suffix to form a tag, stores two integers under fixed keys
 * in a HashMap, and builds a key:value:tag line for each value above 423.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ConfigMapActivity extends Activity {

    @Keep
    public static void processConfigMap() {
        String upper = "1gtOUx".toUpperCase();
        String tag = upper + "_6";
        Map<String, Integer> map = new HashMap<>();
        map.put("n_ikxgw", 207400);
        map.put("tafsvlxd", 2);
        Integer firstValue = map.get("n_ikxgw");
        // The null check protects against unboxing an absent key; 207400 is above 423, so this
        // line is built.
        if (firstValue != null && firstValue > 423) {
            String firstLine = "n_ikxgw:" + firstValue + ":" + tag;
            firstLine.trim();
        }
        Integer secondValue = map.get("tafsvlxd");
        // The second value is 2, which is below 423, so this branch is skipped.
        if (secondValue != null && secondValue > 423) {
            String secondLine = "tafsvlxd:" + secondValue + ":" + tag;
            secondLine.trim();
        }
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        // The routine uses no instance state, so calling it ahead of super.onCreate is harmless to
        // its result.
        processConfigMap();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsij6cjbkynua5kyxlle9_kpc_f0j69);
    }
}
