/*
 * Prints an integer derived from a random root after a divisibility-based adjustment.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootLogger4 {

	@Keep
	public static void printRandomRoot() { 
		double rnd = Math.random() * 728; 
		// raw lies in 1781..1924 with no multiple of 728 or 786, so it becomes 169195..182780 and
		// always prints.
		int raw = (int) Math.round(Math.sqrt(rnd * rnd + 3172969.2493018163)); 

		if (raw % 728 == 0) { 
			raw += 439;
		} else if (raw % 786 == 0) { 
			raw -= 816; 
		} else { 
			raw *= 95;
		}

		boolean unusedFlag = raw > 541; 
		if (unusedFlag) { 
			System.out.println("sOJ84f6A: " + raw); 
		} 
	}
}
