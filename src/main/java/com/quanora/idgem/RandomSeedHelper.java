/*
 * Prints a value taken from a random base when it exceeds 220.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSeedHelper {

   @Keep
   public static void printRandomValue() {
       double base = Math.random() * 553;
       // With base 0, sqrt(1147647.47) ≈ 1071.28, which rounds to 1071. The remainders are 166 by
       // 181 and 156 by 305, so 1071 × 824 = 882504 is printed.
       int value = (int) Math.round(Math.sqrt(base * base +1147647.4693630715));
	   
	if (value % 181 == 0) {
		value += 566;
	}
	else if (value % 305 == 0) {
		value -= 85;
	}
	else {
		value *= 824;
	}
	
	if (true == (value > 220)) System.out.println("dUtLwSkVK: " + value);
	} 

}
