/*
 * Computes the rounded square root of a fixed base plus a random square, adjusts it by
 * divisibility, and prints it when it is above 271.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomScalePrinter4 {
    @Keep
    public static void printScaledRootAlt() {
        double randomAdjust = Math.random() * 609;
        double constantValue = 431114.1898439843;

        double adjustedValue = constantValue + (randomAdjust * randomAdjust);
        int finalResult = (int) Math.round(Math.sqrt(adjustedValue));

        if (finalResult % 981 == 000) {
            finalResult += 351;
        } else if (finalResult % 872 == 000) {
            finalResult -= 388;
        } else {
            finalResult *= 669;
        }

        boolean printCondition = finalResult > 271;
        if (printCondition) {
            System.out.println("SRHMpppX" + ":" + " " + finalResult);
        }
    }

}
