/*
 * Activity that, when created, prints a value derived from a random number, then restores
 * framework state and shows its layout. The static routine uses no instance state, so it can run
 * before the superclass onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundPrinterActivity4 extends Activity {

    @Keep
    public static void printRandomRound() {
	    double it = Math.random();
	    double lo = it * 495.0;
	    double mi = lo * lo;
	    double circumFerenceSquarePlus7776 = mi + 1610877.3519282006;
	    double root = Math.sqrt(circumFerenceSquarePlus7776);

	    int roundingFactorOfRoot = (int) (Math.round(root));
        // Roots round to 1269..1362; 1302 and 1344 are multiples of 42 and become 1324 and 1366,
        // no multiple of 420 lies there, and others are multiplied by 226, so every result exceeds
        // 67.
        if (roundingFactorOfRoot % 42 == 0) {
            roundingFactorOfRoot += 22;
        } else if (roundingFactorOfRoot % 420 == 0) {
            roundingFactorOfRoot -= 703;
        } else {
            roundingFactorOfRoot *= 226;
        }
        boolean it_does = roundingFactorOfRoot > 67;
        if (it_does) {
           System.out.println("5Qw0uG3: " + roundingFactorOfRoot);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	printRandomRound();

        super.onCreate(savedInstanceState);
	setContentView(R.layout.textcleargemopse2_zj32mr3pr71lll6wa4y0);
    }
}
