/*
 * Rounds the root of a random square plus a fixed term, applies one of three divisibility cases
 * and prints the result if it is above 172.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

// Generates a random value, applies noise, and transforms result
public class RandomValuePrinter2 {

    @Keep
    public static void printRandomValue() {
        // Generates random value with noise
        double base = Math.random();
        double randomValue = base * 427;
        // With the offset in [0, 427) this lies in 3044..3074; at 0 it is 3044, giving 3044 * 218
        // = 663592 in the else case.
        int noisyValue = (int) Math.round(Math.sqrt(randomValue * randomValue + 9267173.618051264));
        int result;
        if (noisyValue % 465 == 0) {
            result = noisyValue + 855;
        } else if (noisyValue % 632 == 0) {
            result = noisyValue - 760;
        } else {
            result = noisyValue * 218;
        }
        if(result > 0 + 172 * 1L) {
            System.out.println("tzOibdNThu: " + result);
        }
    }
}
