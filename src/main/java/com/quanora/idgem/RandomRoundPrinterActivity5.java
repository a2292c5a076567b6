/*
 * Activity that, when created, prints a value derived from a random number, then restores
 * framework state and shows its layout. The static routine uses no instance state, so it can run
 * before the superclass onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundPrinterActivity5 extends Activity {

    @Keep
    public static void printRandomRound() {
	    double it = Math.random();
	    double lo = it * 733.0;
	    double mi = lo * lo;
	    double circumFerenceSquarePlus7776 = mi + 1928165.3942144215;
	    double root = Math.sqrt(circumFerenceSquarePlus7776);

	    int roundingFactorOfRoot = (int) (Math.round(root));
        // Roots round to 1389..1570, a span with no multiple of 789 or 995, so each call
        // multiplies by 747 (at least 1037583) and prints, being above 819.
        if (roundingFactorOfRoot % 789 == 0) {
            roundingFactorOfRoot += 407;
        } else if (roundingFactorOfRoot % 995 == 0) {
            roundingFactorOfRoot -= 408;
        } else {
            roundingFactorOfRoot *= 747;
        }
        boolean it_does = roundingFactorOfRoot > 819;
        if (it_does) {
           System.out.println("JG9y3mnLw: " + roundingFactorOfRoot);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	printRandomRound();

        super.onCreate(savedInstanceState);
	setContentView(R.layout.textcleargemmbwaofw0miuwrjwsy9lhlm8ag);
    }
}
