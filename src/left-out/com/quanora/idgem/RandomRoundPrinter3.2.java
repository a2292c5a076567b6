/*
 * Draws a random number, turns it into a rounded square root, adjusts it by divisibility, and
 * prints it above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundPrinter3 {

    @Keep
    public static void printRandomRound() {
	    double it = Math.random();
	    double lo = it * 282.0;
	    double mi = lo * lo;
	    double circumFerenceSquarePlus7776 = mi + 4456955.433861537;
	    double root = Math.sqrt(circumFerenceSquarePlus7776);

	    int roundingFactorOfRoot = (int) (Math.round(root));
        // Roots round to 2111..2130, holding no multiple of 244 or 623, so every call multiplies
        // by 595 (at least 1256045) and prints.
        if (roundingFactorOfRoot % 244 == 0) {
            roundingFactorOfRoot += 613;
        } else if (roundingFactorOfRoot % 623 == 0) {
            roundingFactorOfRoot -= 965;
        } else {
            roundingFactorOfRoot *= 595;
        }
        boolean it_does = roundingFactorOfRoot > 989;
        if (it_does) {
           System.out.println("s109188: " + roundingFactorOfRoot);
        }
    }
}
