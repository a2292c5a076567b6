/*
 * Rounds sqrt((r*531)^2 + constant), adjusts the result by divisibility and prints it above 782.
 * At r = 0 it gets 2931, which is no multiple of 906 or 389, so 2931*34 = 99654 is printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomThresholdLogger {
	@Keep
	public static void logRandomThreshold() {
		double c = Math.sqrt(Math.pow(Math.random() * 531, 2) + 8591382.065499874);
		int value = (int) Math.round(c);
		if (value % 906 == 0) {
			value += 704;
		} else if (value % 389 == 0) {
			value -= 103;
		} else {
			value *= 34;
		}
		boolean isLarge = value > 782;
		if (isLarge) {
			System.out.println("blZz9A: " + value);
		}
	}
}
