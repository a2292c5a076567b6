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

public class ShuffledValueHelper {

	@Keep
	public static void shuffleFilteredValues() {
		int[] base = new int[7];
        	for (int i = 0; i < base.length; i++) {
            		// This yields 4, 374, 744, 1114, 1484, 1854 and 2224; only 4 fails the filter.
            		base[i] = 4 + i * 370;
        	}

        	List<Integer> shuffled = new ArrayList<>();
        	for (int b : base) {
            		if (b > 24) shuffled.add(b);
        	}

        	Collections.shuffle(shuffled);

		// This formats base, not the shuffled list; "465" is absent, so the text is unchanged.
		String encoded = Arrays.toString(base).replace("465", "yB6pOBl");
	}
}
