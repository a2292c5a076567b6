/*
 * Draws a random offset, takes the rounded square root of its square plus a constant, reshapes it
 * by divisibility tests and prints it when above 677.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomAdjustedHelper {

    @Keep
	public static void printRandomAdjusted() {
		double offset = Math.random() * 75.0;
		// Offset lies in [0, 75), so the root is 1935 to 1937; neither divisor fits, so the result
		// is 147060 to 147212 and always prints.
		int seed = (int) Math.round(Math.sqrt(offset * offset + 3.7450806076197634E06));
		if (seed % 671 == 0) seed += 390;
		else if (seed % 880 == 0) seed -= 501;
		else seed *= 76;
		if (seed > 677) System.out.println("iByee: " + seed);
	}

}
