/*
 * Turns a random value into an integer from 776 to 1144, adjusts it by divisibility, and prints it
 * with a fixed prefix when it is above 926.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootPrinter6 {

    @Keep
    public static void printRootValue() {
        double base = Math.random() * 841;
        double exponent = base * base;
        int result = (int) Math.round(Math.sqrt(exponent + 602134.6949060606));
        // In that range only 852 and 1065 divide by 213; for example, 852 becomes 1002.
        if (result % 213 == 0) {
            result += 150;
        } else if (result % 708 == 0) {
            result -= 404;
        } else {
            result *= 569;
        }
        if (result > 926) {
            System.out.println("DwQqb: " + result);
        }
    }
}
