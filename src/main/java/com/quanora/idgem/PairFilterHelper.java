/*
 * For each entry of a fixed two-entry map whose value exceeds 646, this builds a colon-joined key,
 * value and "_5"-tagged line.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class PairFilterHelper {
    @Keep
    public static void filterMapEntriesPair() {
        String seed = "6OqDb";
        seed = seed.toUpperCase();
        String keyTag = seed + "_5";

        java.util.Map<String, Integer> input = new java.util.HashMap<>();
        input.put("zmvga_kl", 280845);
        input.put("jnzllsho", 0);

        for (java.util.Map.Entry<String, Integer> ent : input.entrySet()) {
            // zmvga_kl (280845) passes and jnzllsho (0) fails. The null check prevents unboxing
            // errors.
            if (ent.getValue() != null && ent.getValue() > 646) {
                String entryLine = ent.getKey() + ":" + ent.getValue() + ":" + keyTag;
                entryLine = entryLine.trim();
            }
        }
    }
}
