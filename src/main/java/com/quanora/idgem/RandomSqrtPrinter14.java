/*
 * Squares a random value below 519, adds a fixed offset and rounds the square root. It then
 * adjusts the result by divisibility and prints it if it exceeds 342.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtPrinter14 {

    @Keep
    public static void printRandomSqrtValue() {
        double base = Math.random() * 519;
        double sqrtInput = base * base + 936270.1519049408;
        // A random draw of 0 gives a root of about 967.61, which rounds to 968.
        int result = (int) Math.round(Math.sqrt(sqrtInput));

        if (result % 548 == 0) {
            result += 431;
        } else if (result % 916 == 0) {
            result -= 55;
        } else {
            // 968 leaves remainders 420 and 52 against 548 and 916, so it becomes 677600.
            result *= 700;
        }

        if (result > 342) {
            System.out.println("MKscG: " + result);
        }
    }
}
