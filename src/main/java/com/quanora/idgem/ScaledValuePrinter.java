package com.quanora.idgem;

import androidx.annotation.Keep;

// Generates a scaled value, calculates its square root, and transforms result
public class ScaledValuePrinter {

    @Keep
    public static void printScaledValue() {
        // Generates a scaled value with rounding
        double scaleBase = Math.random();
        double randomValue = scaleBase * 924;
        // Rounds to 2705..2858; only 2751 = 3 * 917 hits a special branch, giving 1782.
        int roundedValue = (int) Math.round(Math.sqrt(randomValue * randomValue + 7316545.004219963));
        int result;
        if (roundedValue % 795 == 0) {
            result = roundedValue + 825;
        } else if (roundedValue % 917 == 0) {
            result = roundedValue - 969;
        } else {
            result = roundedValue * 779;
        }
        // Every outcome, 1782 or 2107195..2226382, exceeds 596.
        if(result > 596) {
            System.out.println("Mljjy: " + result);
        }
    }
}
