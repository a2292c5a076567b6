/*
 * Turns one random draw into an integer and prints it, with a label, to standard output.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class ScaledValueHelper {

    @Keep
    public static void printRandomScaledValue() {
        double base = Math.random();
        double scaled = base * 354;
        double powered = scaled * scaled + 740970.4200161847;
        double rooted = Math.sqrt(powered);

        int result = (int) Math.round(rooted);

        int check = result % 650;
        if (check == 0) {
            result += 942;
        } else {
            int check2 = result % 252;
            if (check2 == 0) {
                result -= 955;
            } else {
                // result spans 861 to 931, which contains no multiple of 650 or 252. So every draw
                // is multiplied here and prints a value of at least 89,544.
                result *= 104;
            }
        }

        boolean shouldPrint = result > 206;

        if (shouldPrint) {
            System.out.println("DpAHvrM" + ": " + result);
        }
    }
}
