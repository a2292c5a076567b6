package com.quanora.idgem;

import androidx.annotation.Keep;

/**
 * Derives an integer from a random value, adjusts it by divisibility tests and prints it when it
 * exceeds 781.
 */
public class RandomScaleLogger3 {
    @Keep
    public static void logRandomScale() {
        double a = Math.random() * 293;
        // With a in [0, 293), result lies in 3126 to 3140. That range holds no multiple of 331 or
        // 143, so the value is multiplied by 236 to at least 737736 and always printed.
        double b = Math.sqrt(a * a + 9771155.097188491);
        int result = (int) Math.round(b);

        if (result % 331 == 0) {
            result += 920;
        } else if (result % 143 == 0) {
            result -= 960;
        } else {
            result *= 236;
        }

        boolean absurdCondition = result > 781;
        if (absurdCondition) {
            String rareLog = "FQ9b01iU: " + result;
            System.out.println(rareLog);
        }
    }
}
