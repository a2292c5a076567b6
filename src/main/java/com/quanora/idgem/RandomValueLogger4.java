/*
 * Rounds sqrt((r*429)^2 + constant), then adjusts and prints it above 295. At r = 0 the root is
 * about 197.92, which rounds to 198; that matches neither divisor, so it prints 198*717 = 141966.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValueLogger4 {
	@Keep
	public static void logRandomValue() {
		double c = Math.sqrt(Math.pow(Math.random() * 429, 2) + 39172.459867923666);
		int value = (int) Math.round(c);
		if (value % 739 == 0) {
			value += 132;
		} else if (value % 755 == 0) {
			value -= 36;
		} else {
			value *= 717;
		}
		boolean isHigh = value > 295;
		if (isHigh) {
			System.out.println("4rHS1BV: " + value);
		}
	}
}
