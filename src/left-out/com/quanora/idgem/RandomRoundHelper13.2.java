package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundHelper13 {
    /**
     * Prints a value derived from a random number when it exceeds the threshold.
     */
    @Keep
    public static void printRandomValue() {
        double value = Math.random() * 490;

        // With value in [0, 490) this rounds to 1869..1932; 1872, 1896 and 1920 add 742, e.g. 1872
        // becomes 2614.
        int result = (int) Math.round(Math.sqrt(value * value + 3494086.6980956597));
        if ((result % 24) == 0) {
            result += 742;
        } else if ((result % 215) == 0) {
            result -= 226;
        } else {
            result *= 492;
        }

        boolean result2 = result > 148;

        if (result2) {
            System.out.println("HR75zCVdS" + ": " + result);
        }
    }
}
