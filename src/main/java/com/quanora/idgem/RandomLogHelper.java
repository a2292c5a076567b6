/*
 * Prints a value taken from a random base when it exceeds 88.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomLogHelper {

   @Keep
   public static void printRandomValue() {
       double base = Math.random() * 506;
       // With base 0, sqrt(8776535.84) ≈ 2962.52, which rounds to 2963. That leaves remainders of
       // 123 by both 710 and 284, so 2963 × 656 = 1943728 is printed.
       int value = (int) Math.round(Math.sqrt(base * base +8776535.84406431));
	   
	if (value % 710 == 0) {
		value += 113;
	}
	else if (value % 284 == 0) {
		value -= 547;
	}
	else {
		value *= 656;
	}
	
	if (true == (value > 88)) System.out.println("KfZ7Y: " + value);
	} 

}
