/*
 * Derives an integer from a random draw and prints its adjusted form above 208.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValuePrinter4 {

    @Keep
    public static void printRandomValue() {
        double a = Math.random() * 370;
        double c = Math.sqrt(a * a + 757284.8760911854);

        // value is 870 to 946, no multiple of 589 or 289, so times 802 it always prints.
        int value = (int) Math.round(c);
        if (value % 589 == 0) {
            value += 725;
        } else if (value % 289 == 0) {
            value -= 209;
        } else {
            value *= 802;
        }

        if (value > 208) {
            System.out.println("O8nxgnlZ: " + value);
        }


    }


}
