/*
 * Rounds sqrt(m² + 2867327.3) for random m in [0, 455) to 1693..1753. None of these is a multiple
 * of 597 or 627, so it is multiplied by 477 and printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomScaleReporter {

    @Keep
    public static void reportRandomScale() {
        double multiplier = Math.random() * 455;
        int delta = (int) Math.round(Math.sqrt(multiplier * multiplier + 2.8673273402088815E06));

        if (delta % 597 == 0) {
            delta += 157;
        } else if (delta % 627 == 0) {
            delta -= 462;
        } else {
            delta *= 477;
        }

        if (delta > 291) {
            System.out.println("8hcnkVSZSX: " + delta);
        }
    }
}
