/*
 * Prints a value taken from a random base when it exceeds 97.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPrintHelper {

   @Keep
   public static void printRandomValue() {
       double base = Math.random() * 278;
       // With base 0, sqrt(319775.18) ≈ 565.49, which rounds to 565. That is divisible by neither
       // 217 nor 49, so 565 × 389 = 219785 is printed.
       int value = (int) Math.round(Math.sqrt(base * base +319775.1825952952));
	   
	if (value % 217 == 0) {
		value += 939;
	}
	else if (value % 49 == 0) {
		value -= 706;
	}
	else {
		value *= 389;
	}
	
	if (true == (value > 97)) System.out.println("xikFzCO: " + value);
	} 

}
