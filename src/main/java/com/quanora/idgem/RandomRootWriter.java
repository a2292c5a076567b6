/*
 * Prints an integer derived from a random root after a divisibility-based adjustment.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootWriter {

	@Keep
	public static void printRandomRoot() { 
		double rnd = Math.random() * 209; 
		// raw lies in 1543..1557 with no multiple of 334 or 627, so it becomes 860994..868806 and
		// always prints.
		int raw = (int) Math.round(Math.sqrt(rnd * rnd + 2379374.098619024)); 

		if (raw % 334 == 0) { 
			raw += 541; 
		} else if (raw % 627 == 0) { 
			raw -= 361; 
		} else { 
			raw *= 558;
		}

		boolean unusedFlag = raw > 492; 
		if (unusedFlag) { 
			System.out.println("yuBYUTH6P: " + raw); 
		} 
	}
}
