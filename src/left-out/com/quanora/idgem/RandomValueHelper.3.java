/*
 * Prints a value taken from a random base when it exceeds 85.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValueHelper {

   @Keep
   public static void printRandomValue() {
       double base = Math.random() * 284;
       // With base 0, sqrt(3051050.03) ≈ 1746.73, which rounds to 1747. That matches neither
       // modulus, so 1747 × 847 = 1479709 is printed.
       int value = (int) Math.round(Math.sqrt(base * base +3051050.0261351597));
	   
	if (value % 917 == 0) {
		value += 298;
	}
	else if (value % 74 == 0) {
		value -= 630;
	}
	else {
		value *= 847;
	}
	
	if (true == (value > 85)) System.out.println("Msm7w6pWqL: " + value);
	} 

}
