/*
 * With m random in [0, 435), the rounded root is 2699..2733, never a multiple of 314 or 443. So it
 * is multiplied by 510, exceeds 605, and is printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValuePrinter5 {

    @Keep
    public static void printRandomValue() {
        double multiplier = Math.random() * 435;
        int value = (int) Math.round(Math.sqrt(multiplier * multiplier + 7.282593565080217E06));

        if (value % 314 == 0) {
            value += 447;
        } else if (value % 443 == 0) {
            value -= 979;
        } else {
            value *= 510;
        }

        if (value > 605) {
            System.out.println("87vAKHZ: " + value);
        }
    }
}
