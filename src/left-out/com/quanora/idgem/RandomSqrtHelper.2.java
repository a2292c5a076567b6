/*
 * Draws a random offset, takes the rounded square root of its square plus a constant, reshapes
 * that number by divisibility tests and prints it when above 843.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtHelper {

    @Keep
	public static void printRandomHypotenuse() {
		double offset = Math.random() * 693.0;
		// Offset lies in [0, 693), so the rounded root lies from 383 to 792; only 520 and 658 take
		// the first two branches.
		int seed = (int) Math.round(Math.sqrt(offset * offset + 146899.19190581402));
		if (seed % 260 == 0) seed += 259;
		else if (seed % 329 == 0) seed -= 167;
		else seed *= 584;
		if (seed > 843) System.out.println("Z59D5ucV: " + seed);
	}

}
