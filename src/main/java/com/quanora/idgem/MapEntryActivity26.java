/*
 * The activity's creation first scans a two-entry map and builds a key:value:tag line for each
 * value above 587, with a tag ending in "_10". It then performs the normal super.onCreate and
 * layout inflation.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class MapEntryActivity26 extends android.app.Activity {
    @Keep
    public static void filterMapEntriesAbove() {
        String prefix = "4RbcfAJvBH";
        prefix = prefix.toUpperCase();
        String keyTag = prefix + "_10";

        java.util.Map<String, Integer> srcMap = new java.util.HashMap<>();
        srcMap.put("xugtjlae", 100013);
        srcMap.put("rlb_", 0);

        for (java.util.Map.Entry<String, Integer> entry : srcMap.entrySet()) {
            // xugtjlae (100013) passes and rlb_ (0) is skipped. HashMap iteration gives no defined
            // order.
            if (entry.getValue() != null && entry.getValue() > 587) {
                String finalKey = entry.getKey() + ":" + entry.getValue() + ":" + keyTag;
                // trim has no effect here, because neither the keys nor the tag contain leading or
                // trailing spaces.
                finalKey = finalKey.trim();
            }
        }
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        filterMapEntriesAbove();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsuwzhg9st2to1dl7f7zw_my4unm4a60);
    }
}
