/*
 * Draws a random number, turns it into a rounded square root, adjusts it by divisibility, and
 * prints it when large enough.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundPrinter2 {

    @Keep
    public static void printRandomRound() {
	    double it = Math.random();
	    double lo = it * 712.0;
	    double mi = lo * lo;
	    double circumFerenceSquarePlus7776 = mi + 451988.4031522882;
	    double root = Math.sqrt(circumFerenceSquarePlus7776);

	    int roundingFactorOfRoot = (int) (Math.round(root));
        // Roots round to 672..979, which holds no multiple of 644; only 778 takes the second
        // branch, giving 504, below 894, so nothing prints then.
        if (roundingFactorOfRoot % 644 == 0) {
            roundingFactorOfRoot += 79;
        } else if (roundingFactorOfRoot % 778 == 0) {
            roundingFactorOfRoot -= 274;
        } else {
            roundingFactorOfRoot *= 277;
        }
        boolean it_does = roundingFactorOfRoot > 894;
        if (it_does) {
           System.out.println("4bLiHVxyY: " + roundingFactorOfRoot);
        }
    }
}
