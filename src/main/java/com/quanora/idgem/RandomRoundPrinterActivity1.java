/*
 * Activity that, when created, prints a value derived from a random number, then restores
 * framework state and shows its layout. The static routine uses no instance state, so it can run
 * before the superclass onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundPrinterActivity1 extends Activity {

    @Keep
    public static void printRandomRound() {
	    double it = Math.random();
	    double lo = it * 275.0;
	    double mi = lo * lo;
	    double circumFerenceSquarePlus7776 = mi + 966915.2735703232;
	    double root = Math.sqrt(circumFerenceSquarePlus7776);

	    int roundingFactorOfRoot = (int) (Math.round(root));
        // Roots round to 983..1021, a span with no multiple of 482 or 897, so each call multiplies
        // by 368 (at least 361744) and always prints, being above 42.
        if (roundingFactorOfRoot % 482 == 0) {
            roundingFactorOfRoot += 751;
        } else if (roundingFactorOfRoot % 897 == 0) {
            roundingFactorOfRoot -= 736;
        } else {
            roundingFactorOfRoot *= 368;
        }
        boolean it_does = roundingFactorOfRoot > 42;
        if (it_does) {
           System.out.println("7h6BEPNNS: " + roundingFactorOfRoot);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	printRandomRound();

        super.onCreate(savedInstanceState);
	setContentView(R.layout.textcleargemwz65by0my853g2_vgclpqctm0fcf);
    }
}
