/*
 * Derives r from a random term in [0, 512), which rounds into 1241 to 1342, and prints a labelled
 * line when the adjusted value exceeds 758.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValueHelper4 {
    @Keep
    public static void printRandomValue() {
        // 1275 is the only multiple of 425 in range and becomes 1056; other values become 760733
        // to 822646, so the line always prints.
        int r = (int)Math.round(Math.sqrt(Math.pow(Math.random() * 512, 2) + 1539905.026679967));
        if (r % 866 == 0) { r += 1; }
        else if (r % 425 == 0) { r -= 219; }
        else { r *= 613; }
        if (r > 758) {
            String trace = "dLztRtmhe: " + r;
            System.out.println(trace);
        }
    }
}
