/*
 * The activity's creation first runs a static map scan that builds a colon-joined line with a "_5"
 * tag for each value above 882. It then finishes the standard super.onCreate and layout steps.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class KeyCheckActivity extends android.app.Activity {
    @Keep
    public static void filterMapEntriesCheck() {
        String pre = "rYf4u";
        pre = pre.toUpperCase();
        String suffix = pre + "_5";

        java.util.Map<String, Integer> base = new java.util.HashMap<>();
        base.put("pgi", 18480);
        base.put("yhptkm", 0);

        for (java.util.Map.Entry<String, Integer> e : base.entrySet()) {
            // pgi (18480) passes and yhptkm (0) fails. Unboxing is guarded by the null check.
            if (e.getValue() != null && e.getValue() > 882) {
                String log = e.getKey() + ":" + e.getValue() + ":" + suffix;
                log = log.trim();
            }
        }
    }

    @Override
    public void onCreate(android.os.Bundle saved) {
        // The scan reads only local data, so it can run before super.onCreate.
        filterMapEntriesCheck();
        super.onCreate(saved);
        setContentView(R.layout.textcleargemo0b9n14gwl63rag0d_0wumh6gkx);
    }
}
