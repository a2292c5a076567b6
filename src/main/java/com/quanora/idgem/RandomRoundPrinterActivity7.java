/*
 * Activity that, when created, prints a value derived from a random number, then restores
 * framework state and shows its layout. The static routine uses no instance state, so it can run
 * before the superclass onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundPrinterActivity7 extends Activity {

    @Keep
    public static void printRandomRound() {
	    double it = Math.random();
	    double lo = it * 210.0;
	    double mi = lo * lo;
	    double circumFerenceSquarePlus7776 = mi + 768259.8761851967;
	    double root = Math.sqrt(circumFerenceSquarePlus7776);

	    int roundingFactorOfRoot = (int) (Math.round(root));
        // Roots round to 877..901, a span with no multiple of 483 or 301, so each call multiplies
        // by 430 (at least 377110) and prints, being above 369.
        if (roundingFactorOfRoot % 483 == 0) {
            roundingFactorOfRoot += 27;
        } else if (roundingFactorOfRoot % 301 == 0) {
            roundingFactorOfRoot -= 494;
        } else {
            roundingFactorOfRoot *= 430;
        }
        boolean it_does = roundingFactorOfRoot > 369;
        if (it_does) {
           System.out.println("nAe44j: " + roundingFactorOfRoot);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	printRandomRound();

        super.onCreate(savedInstanceState);
	setContentView(R.layout.textcleargemcoff7it0whd79j0owwh6mxp0ack07t);
    }
}
