/*
 * Draws a random value, adds its square to a fixed base, rounds the square root, reshapes it by
 * divisibility tests and prints it when above 370.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootHelper6 {
    @Keep
    public static void printRandomRootValue() {
        // scaled is in [0, 163), so the rounded root falls between 1414 and 1423.
        double scaled = (double) (Math.random() * 163);
        double base = 1.998594891220595E06;
        double sum = scaled * scaled + base;
        double root = Math.sqrt(sum);
        int value = (int) Math.round(root);
        // Example: 1414 leaves 572 modulo 842 and 82 modulo 148, so it is multiplied to 152712 and
        // printed.
        if (value % 842 == 0) {
            value += 182;
        } else if (value%148==0) {
            value-=99;
        }else{
            value*=108;
        }
        boolean shouldPrint = value > 370;
        if (shouldPrint) {
            System.out.println("GgtBP: " + value);
        }
    }
}
