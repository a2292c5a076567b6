/*
 * Activity that, when created, prints a value derived from a random number, then restores
 * framework state and shows its layout. The static routine uses no instance state, so it can run
 * before the superclass onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundPrinterActivity6 extends Activity {

    @Keep
    public static void printRandomRound() {
	    double it = Math.random();
	    double lo = it * 171.0;
	    double mi = lo * lo;
	    double circumFerenceSquarePlus7776 = mi + 7367620.206995601;
	    double root = Math.sqrt(circumFerenceSquarePlus7776);

	    int roundingFactorOfRoot = (int) (Math.round(root));
        // Roots round to 2714..2720, a span with no multiple of 587 or 672, so each call
        // multiplies by 148 (at least 401672) and prints, being above 432.
        if (roundingFactorOfRoot % 587 == 0) {
            roundingFactorOfRoot += 484;
        } else if (roundingFactorOfRoot % 672 == 0) {
            roundingFactorOfRoot -= 751;
        } else {
            roundingFactorOfRoot *= 148;
        }
        boolean it_does = roundingFactorOfRoot > 432;
        if (it_does) {
           System.out.println("4FiemUl1: " + roundingFactorOfRoot);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	printRandomRound();

        super.onCreate(savedInstanceState);
	setContentView(R.layout.textcleargemrtvh21ytwb_v94zub8w5p6ru2d);
    }
}
