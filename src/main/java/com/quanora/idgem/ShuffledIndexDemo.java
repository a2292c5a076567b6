/*
 * Builds a short arithmetic sequence, shuffles the values above a threshold, and formats the
 * sequence.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledIndexDemo {

	@Keep
	public static void shuffleFilteredValues() {
		int[] base = new int[5];
        	for (int i = 0; i < base.length; i++) {
            		// This yields 366, 593, 820, 1047 and 1274; the filter keeps the last three.
            		base[i] = 366 + i * 227;
        	}

        	List<Integer> shuffled = new ArrayList<>();
        	for (int b : base) {
            		if (b > 656) shuffled.add(b);
        	}

        	Collections.shuffle(shuffled);

		// This formats base, not the shuffled list; "695" does not occur in the text, so the
		// result is unchanged.
		String encoded = Arrays.toString(base).replace("695", "CKyTPQc");
	}
}
