/*
 * Prints a tagged number built from a random value; d always rounds into 2381..2465, so only the
 * times-four branch runs and a value from 9524 to 9860 is always printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValueHelper {

    @Keep
    public static void printRandomValue() {
        double a = Math.random() * 637;
        double c = Math.sqrt(a * a + 5.670719383107505E06);
        int d = (int) Math.round(c);
        if (d % 568 == 0) {
            d += 752;
        } else if (d % 170 == 0) {
            d -= 403;
        } else {
            d = d * 4;
        }
        if (d > 702) {
            System.out.println("BLq0DtFr5: " + d);
        }
    }
}
