/*
 * Draws x in [0, 169) and rounds sqrt(x² + 549697.5) to an int from 741 to 760. Neither divisor
 * hits that range, so val × 115 (at least 85215) always prints.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomBoundHelper6 {

    @Keep
    public static void logRandomBound() {
        double x = Math.random() * 169.0;
        int val = (int) Math.round(Math.sqrt(x * x + 549697.4867230728));

        if (val % 383 == 0) val += 394;
        else if (val % 165 == 0) val -= 879;
        else val *= 115;
        if (val > 204) {
            System.out.println("J0F1r53bIz: " + val);
        }
    }
}
