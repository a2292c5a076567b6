/*
 * Builds a label from an upper-cased literal plus "_5". Then, for each map entry above 933, it
 * joins key, value and label with colons and trims the result.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class MapLabelScanner {

    @Keep
    public static void scanLabelMap() {
        String prefix = "YHHYY".toUpperCase();
        String label = prefix + "_5";

        java.util.Map<String, Integer> readings = new java.util.HashMap<>();
        readings.put("eghxi", 39579);
        readings.put("mhoj", 2);

        for (java.util.Map.Entry<String, Integer> reading : readings.entrySet()) {
            // 39579 passes and 2 does not; the iteration order of a HashMap is not fixed.
            if (reading.getValue() != null && reading.getValue() > 933) {
                String composed = reading.getKey() + ":" + reading.getValue() + ":" + label;
                String trimmed = composed.trim();
            }
        }
    }
}
