/*
 * Turns a random draw into an integer, adjusts it by divisibility and prints it if above 267.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValueHelper6 {

    @Keep
    public static void printRandomValue() {
        int base = 560;
        double rand = Math.random() * base;
        // value lies in 264..619; 308 (44 × 7) becomes 147, which stays unprinted.
        int value = (int) Math.round(Math.sqrt(rand * rand + 69639.92865408651));

        if (value % 530 == 0) {
            value += 214;
        } else if (value % 44 == 0) {
            value -= 161;
        } else {
            value *= 777;
        }

        boolean check = value > 267;
        if (check) {
            System.out.println("HdzzWzn: " + value);
        }
    }
}
