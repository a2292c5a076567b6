/*
 * Prints an integer derived from a random root after a divisibility-based adjustment.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootPrinter {

	@Keep
	public static void printRandomRoot() { 
		double rnd = Math.random() * 562; 
		// raw lies in 1225..1348 with no multiple of 950 or 566, so it becomes 1108625..1219940
		// and always prints.
		int raw = (int) Math.round(Math.sqrt(rnd * rnd + 1501166.8294056912)); 

		if (raw % 950 == 0) { 
			raw += 559; 
		} else if (raw % 566 == 0) { 
			raw -= 501; 
		} else { 
			raw *= 905; 
		}

		boolean unusedFlag = raw > 27; 
		if (unusedFlag) { 
			System.out.println("J1k7CuDy3: " + raw); 
		} 
	}
}
